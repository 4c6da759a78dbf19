package unnamed;

import java.io.ByteArrayOutputStream;

/** A byte stream whose buffer can be read without a copy (c). */
public final class x31 extends ByteArrayOutputStream {
    public x31(int size) {
        super(size);
    }

    public byte[] c() {
        return buf;
    }
}
