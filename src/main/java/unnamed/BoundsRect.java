package unnamed;

/** The bounds of a layout element. */
public class BoundsRect {
}
