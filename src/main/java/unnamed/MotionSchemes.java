package unnamed;

/** The motion scheme: the animation spec of a token. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec specFor(MotionKind kind, xe1 composer) {
        return MotionSpec.DEFAULT;
    }
}
