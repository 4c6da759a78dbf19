package unnamed;

/** The hash step of a data class for a long field. */
public final class HashMixer {
    /** (hash + the long's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
