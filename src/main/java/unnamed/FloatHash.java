package unnamed;

/** Hash helpers: add folds a float into a running hash. */
public final class FloatHash {
    private FloatHash() {
    }

    public static int add(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
