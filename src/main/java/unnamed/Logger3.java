package unnamed;

/** Throws the argument errors of the library code (require and its relatives). */
public final class Logger3 {
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs that an activity holds loaders, which this app never makes. */
    public static void warnLoaders() {
        android.util.Log.w("FragmentActivity", "Loaders are not supported");
    }

    /** A when over a sealed or enum value found no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index was out of bounds: throws with [message] followed by [size]. */
    public static void outOfBounds(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    /** Reports an unsupported type [message] in the log; it throws nothing. */
    public static void report(String message) {
        android.util.Log.w("Protobuf", message);
    }

    /** A value that must not be null was null. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
