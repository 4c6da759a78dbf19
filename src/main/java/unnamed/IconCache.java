package unnamed;

/** Icons and helpers. */
public final class IconCache {
    /** A text range from start to end, packed in a long. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
