package unnamed;

/** The hash step of a data class for an int field. */
public final class HashUtils {
    /** (hash + the int's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
