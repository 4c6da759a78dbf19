package unnamed;

/** Hash and string helpers. */
public final class hi0 {
    /** (hash + value's hash) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Keeps [keyHash] in the node group's slot and sets [value] on the node with [setter]. */
    public static void w(int keyHash, xe1 composer, int value, xc0 setter) {
        Launcher.updateKey(keyHash, (Composer) composer, value, setter);
    }
}
