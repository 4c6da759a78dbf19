package unnamed;

/** A length in dp (Compose's Dp), boxed; isEqual compares two dp values. */
public final class FloatMath {
    public final float value;

    public FloatMath(float value) {
        this.value = value;
    }

    public static boolean isEqual(float first, float second) {
        return eu0.b(first, second);
    }

    /** Whether [value] is too small to count as a move. */
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
