package unnamed;

/** A size of two floats packed in a long; an instance boxes one. */
public final class PackedSize {
    public final long packedValue;
    /** packedValue, under the name some screens read. */
    public final long raw;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.raw = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
