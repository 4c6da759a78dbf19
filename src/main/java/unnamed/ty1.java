package unnamed;

/** Throws the errors of the library code. */
public final class ty1 {
    public static void r(String message) {
        throw new UnsupportedOperationException(message);
    }
}
