/*
 * Collects longs in a growable array and builds a long[] trimmed to the number of slots filled.
 */
package unnamed;

import java.util.Arrays;

/** Builder of a long[] for LongArrayCodec. */
public final class LongArrayBuilder extends ArrayBuilder {
    public long[] values;
    public int size;

    @Override
    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            // The array grows to the larger of the requested capacity and double its length. A
            // length of 4 with capacity 5 gives 8, and capacity 20 gives 20.
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(values, size);
    }
}
