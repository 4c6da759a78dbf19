package unnamed;

/** Packs a text size: its unit type in the high bits, its float value in the low 32. */
public final class TextUnitPacking {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
