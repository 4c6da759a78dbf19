package unnamed;

/** A long value, comparable by value. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
