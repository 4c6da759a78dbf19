package unnamed;

/** Throws the errors of the library code. */
public final class ty1 {
    public static void r(String message) {
        throw new UnsupportedOperationException(message);
    }
    public static void p() {
        throw new UnsupportedOperationException();
    }

    /** Throws the error of an unexpected state [value], after [message]. */
    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
