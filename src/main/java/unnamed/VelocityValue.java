package unnamed;

/** A velocity packed in a long, x in the high 32 bits and y in the low (Compose's Velocity). */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
