package unnamed;

/** An animation spec of the motion scheme; animations jump to their end, so it holds nothing. */
public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec();
}
