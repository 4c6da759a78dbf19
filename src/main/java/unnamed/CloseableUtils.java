package unnamed;

/** Small helpers. */
public final class CloseableUtils {
    /** The object's identity hash in hex, as debug strings show it. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
