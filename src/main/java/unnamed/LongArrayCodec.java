/*
 * Encodes and decodes long arrays one element at a time through a shared element descriptor,
 * filling a LongArrayBuilder while reading.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(SerializerTypes.LONG);

    public LongArrayCodec(SerializerType elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public final int sizeOf(Object collection) {
        long[] values = (long[]) collection;
        return values.length;
    }

    @Override
    public final void readInto(ByteReader decoder, int index, Object builder) {
        LongArrayBuilder values = (LongArrayBuilder) builder;
        long value = decoder.readLong(this.descriptor, index);
        // Appends at the current size and then bumps it; the builder's array must already have a
        // free slot, or the store throws.
        ArrayBuilder.checkNotNull(values);
        long[] longs = values.values;
        int position = values.size;
        values.size = position + 1;
        longs[position] = value;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // New builders start empty with room for ten longs.
        long[] storage = new long[10];
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.values = storage;
        builder.size = 0;
        return builder;
    }

    @Override
    public final void writeTo(ByteWriter encoder, Object collection, int size) {
        long[] values = (long[]) collection;
        // Writes only the first size elements, each tagged with its index.
        for (int index = 0; index < size; ++index) {
            encoder.writeLong(this.descriptor, index, values[index]);
        }
    }
}
