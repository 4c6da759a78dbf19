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

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
