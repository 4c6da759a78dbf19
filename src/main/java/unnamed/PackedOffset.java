/*
 * Packs x in the high 32 bits and y in the low 32 bits, boxed with value equality.
 */
package unnamed;

/** Integer offsets packed in a long; an instance boxes one. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPacked() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        // The halves add apart, and masking y keeps its sign out of x, so (1,-1)+(2,3) gives
        // (3,2).
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
