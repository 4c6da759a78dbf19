/*
 * Wraps an int that is read as an unsigned 32-bit value. compareTo orders by unsigned magnitude
 * and toString prints the unsigned decimal, while equals and hashCode use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {

    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {

        // Flipping the sign bit lets a signed comparison order the values as unsigned.
        int otherValue = ((UnsignedInt) o).value;
        int signBitOther = otherValue ^ Integer.MIN_VALUE;
        int signBitThis = this.value ^ Integer.MIN_VALUE;

        return Strings.compare(signBitThis, signBitOther);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long recovers the unsigned value; for example, -1 prints as 4294967295.
        long val = (long) this.value & 0xffffffffL;
        return String.valueOf(val);
    }
}
