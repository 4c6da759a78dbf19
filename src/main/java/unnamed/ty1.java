package unnamed;

/** Throws the errors of the library code; an instance is one of its small objects, by kind. */
public final class ty1 {
    public final int kind;

    public ty1(int kind) {
        this.kind = kind;
    }

    /** Throws the error of a failed requirement (IllegalArgumentException) with [message]. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when found no branch. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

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

    /** Throws the error of a search that found nothing (NoSuchElementException) with [message]. */
    public static void o(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
