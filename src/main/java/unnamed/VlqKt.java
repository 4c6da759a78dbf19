package unnamed;

/** A vertical alignment (Alignment.Vertical), under the name some screens use; VerticalAlign is one. */
public interface VlqKt extends VerticalAlignment {
}
