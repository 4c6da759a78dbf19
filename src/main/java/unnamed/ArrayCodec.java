package unnamed;

/** Serializer of a primitive array, element by element through an ArrayBuilder. */
public abstract class ArrayCodec {
    public final SerializerType descriptor;

    public ArrayCodec(SerializerType elementDescriptor) {
        this.descriptor = elementDescriptor;
    }

    public abstract int sizeOf(Object collection);

    public abstract void readInto(ByteReader decoder, int index, Object builder);

    public abstract ArrayBuilder newBuilder();

    public abstract void writeTo(ByteWriter encoder, Object collection, int size);
}
