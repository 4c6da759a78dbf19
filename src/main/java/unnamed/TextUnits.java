package unnamed;

/** Reads packed text sizes. */
public final class TextUnits {
    public static long typeOf(long size) {
        return size & 0xff00000000L;
    }

    public static float rawValue(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** [value].sp: a packed TextUnit in sp. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
