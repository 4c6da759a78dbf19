package unnamed;

import java.util.Iterator;

/** An immutable sequence of bytes (protobuf's ByteString); hash is 0 until computed. */
public abstract class ByteSequence implements Iterable<Byte> {
    public int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Copies the first [length] bytes into [target]. */
    public abstract void copyTo(int length, byte[] target);

    @Override
    public abstract Iterator iterator();

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            h = size();
            for (int index = 0; index < size(); index++) {
                h = h * 31 + byteAt(index);
            }
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }
}
