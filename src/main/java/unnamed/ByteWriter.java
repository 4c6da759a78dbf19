package unnamed;

/** Writes the elements of a composite value by index. */
public abstract class ByteWriter {
    public abstract void writeLong(SerializerType descriptor, int index, long value);
}
