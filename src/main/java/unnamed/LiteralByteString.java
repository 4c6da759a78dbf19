/*
 * Holds a byte sequence backed directly by a caller-supplied array, starting at offset 0 and
 * spanning the whole array. Byte reads index the array. equals compares bytes against another
 * instance of this class and defers to other sequence kinds. Iteration uses LiteralByteIterator.
 */
package unnamed;

import java.util.Iterator;

public class LiteralByteString extends ByteSequence {

    public final byte[] bytes;

    /**
     * A null array is rejected by throw null, which raises NullPointerException. hash starts at 0.
     */
    public LiteralByteString(byte[] bytes) {
        this.hash = 0;
        if (bytes != null) {
            this.bytes = bytes;
            return;
        }
        throw null;
    }

    @Override // unnamed.ByteSequence
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final boolean equals(Object other) {
        int thisHash;
        int thatHash;
        if (other == this) {
            return true;
        }
        // A non-sequence or a different size is unequal. Two empty sequences are equal whatever
        // their types.
        if (!(other instanceof ByteSequence) || size() != ((ByteSequence) other).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        // For other sequence kinds, the other object decides equality.
        if (!(other instanceof LiteralByteString)) {
            return other.equals(this);
        }
        LiteralByteString otherLiteral = (LiteralByteString) other;
        thisHash = this.hash;
        thatHash = otherLiteral.hash;
        // A hash of 0 counts as unknown, so the cached hashes settle the answer only when both are
        // nonzero and differ.
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }
        int thisSize = size();
        if (thisSize > otherLiteral.size()) {
            throw new IllegalArgumentException("Length too large: " + thisSize + size());
        } else if (thisSize > otherLiteral.size()) {
            throw new IllegalArgumentException(StringFormat.describe(thisSize, "Ran off end of other: 0, ", ", ").append(otherLiteral.size()).toString());
        } else {
            byte[] thisBytes = this.bytes;
            byte[] otherBytes = otherLiteral.bytes;
            // Compares byte by byte from each side's leftmostOffset, so subclasses with an offset
            // still line up. For example, offsets 0 and 4 with size 3 compare this[0..2] to
            // other[4..6].
            int thisLimit = leftmostOffset() + thisSize;
            int thisIndex = leftmostOffset();
            int otherIndex = otherLiteral.leftmostOffset();
            while (thisIndex < thisLimit) {
                if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                    return false;
                }
                thisIndex++;
                otherIndex++;
            }
            return true;
        }
    }

    @Override // unnamed.ByteSequence
    public void copyTo(int length, byte[] target) {
        // Copies the first length bytes from index 0, not from leftmostOffset.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    @Override // unnamed.ByteSequence
    public final Iterator iterator() {
        return new LiteralByteIterator(this);
    }

    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    public int leftmostOffset() {
        return 0;
    }

    @Override // unnamed.ByteSequence
    public int size() {
        return this.bytes.length;
    }
}
