/*
 * Walks a LiteralByteString from index 0 up to its size, returning one boxed byte for each call to
 * next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the bytes of a LiteralByteString. */
public final class LiteralByteIterator implements Iterator<Byte> {
    private final LiteralByteString bytes;
    private int position;

    public LiteralByteIterator(LiteralByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public Byte next() {
        // Once every byte has been read, next throws NoSuchElementException rather than reading
        // out of range.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return bytes.internalByteAt(position++);
    }
}
