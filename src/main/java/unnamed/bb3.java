package unnamed;

/** Rounded-corner shapes: a is the circle (CircleShape). */
public final class bb3 {
    public static final ab3 a = CornerShapes.FIFTY_PERCENT_CORNERS;

    private bb3() {
    }

    /** RoundedCornerShape([radius] dp). */
    public static ab3 a(float radius) {
        return CornerShapes.createCornerShape(radius);
    }
}
