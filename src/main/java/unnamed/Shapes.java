package unnamed;

/** Shape helpers. */
public final class Shapes {
    /** Whether a rounded box has no rounded corners. */
    public static boolean isSimple(RoundedBox box) {
        return box.radius == 0f;
    }

    /** RoundedCornerShape([radius] dp). */
    public static ShapeLocals rounded(float radius) {
        return new ShapeLocals(radius);
    }
}
