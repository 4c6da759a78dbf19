package unnamed;

/** Throws the state errors of the library code (error and check). */
public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
