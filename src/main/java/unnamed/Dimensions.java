package unnamed;

/** Dp helpers, under the name the size modifier uses. */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean isEqual(float first, float second) {
        return eu0.b(first, second);
    }
}
