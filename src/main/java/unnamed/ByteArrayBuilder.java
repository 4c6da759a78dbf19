/*
 * Accumulates bytes in a growable array and snapshots the filled prefix into an
 * ImmutableByteArray.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] bytes;
    public int size;

    @Override
    public final void ensureCapacity(int capacity) {
        int required = capacity;
        // The array grows to the larger of double its length and the request: length 4 asking for
        // 5 gets 8, and asking for 20 gets 20.
        if (this.bytes.length < required) {
            int doubled = this.bytes.length * 2;
            if (required >= doubled) {
                doubled = required;
            }
            this.bytes = Arrays.copyOf(this.bytes, doubled);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object build() {
        byte[] result = Arrays.copyOf(this.bytes, this.size);
        return new ImmutableByteArray(result);
    }
}
