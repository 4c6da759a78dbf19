package unnamed;

/** Range helpers. */
public final class om1 {
    /** value coerced into [min, max]. */
    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** value coerced into [min, max]. */
    public static float j(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The logout icon, built on first use by the profile's "Salir" item. */
    public static sn1 a;
}
