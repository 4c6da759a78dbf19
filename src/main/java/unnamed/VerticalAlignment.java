package unnamed;

/** A vertical alignment (Alignment.Vertical), under the name some screens use; VerticalAlign is one. */
public interface VerticalAlignment {
    /** The Android gravity a row gives its children. */
    int gravity();
}
