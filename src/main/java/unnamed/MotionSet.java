package unnamed;

/** A selectable chip's elevation; the stand-in draws no elevation. */
public final class MotionSet {
}
