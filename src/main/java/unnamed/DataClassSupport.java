package unnamed;

/** The pieces of a data class's hashCode and toString. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Adds [value] to the running [hash] and multiplies by [multiplier]. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A builder holding the five parts one after another. */
    public static StringBuilder toStringBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
