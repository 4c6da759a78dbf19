package unnamed;

/** Throws the state errors of the library code (error and check). */
public final class Logger2 {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
