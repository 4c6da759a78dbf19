package unnamed;

/** Reads packed text sizes. */
public final class TextUnits {
    public static long typeOf(long size) {
        return size & 0xff00000000L;
    }

    public static float rawValue(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
