package unnamed;

/** Throws the argument errors of the library code (require and its relatives). */
public final class Logger3 {
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
