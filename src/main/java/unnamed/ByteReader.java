package unnamed;

/** Reads the elements of a composite value by index. */
public abstract class ByteReader {
    public abstract long readLong(SerializerType descriptor, int index);
}
