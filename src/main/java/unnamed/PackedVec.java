/*
 * Boxes two floats packed in one long, and equality and hash follow the raw bits.
 */
package unnamed;

/** Two floats packed in a long. */
public final class PackedVec {
    public final long packedValue;

    public PackedVec(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        // Because raw bits are compared, 0.0 and -0.0 differ.
        return other instanceof PackedVec && ((PackedVec) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
