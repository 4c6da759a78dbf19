package unnamed;

/** Size helpers. */
public final class SizeUtils {
    /** An integer size packed in a long, as a float size. */
    public static long sizeToSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
