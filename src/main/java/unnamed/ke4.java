package unnamed;

/** A listener a view keeps (TripleCaptureAction removes it); VariantHelper keeps a shared one. */
public class ke4 {
    /** Throws the error of an unexpected value: [message] then [value]. */
    public static void d(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
