package unnamed;

/** Hash helpers. */
public final class yb4 {
    /** (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
