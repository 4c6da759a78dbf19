package unnamed;

/** Geometry helpers. */
public final class Callback {
    /** Two floats packed in a long. */
    public static long packPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
