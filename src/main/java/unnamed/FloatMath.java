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
}
