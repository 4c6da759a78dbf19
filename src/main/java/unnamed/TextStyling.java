package unnamed;

/** A text style, under the name some screens use (ShapeSet is one). */
public interface TextStyling {
}
