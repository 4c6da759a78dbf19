package unnamed;

/** A text style. */
public class ShapeSet {
}
