package unnamed;

/** A text style. */
public class ShapeSet implements TextLook {
}
