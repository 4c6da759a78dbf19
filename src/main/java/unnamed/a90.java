package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** A buffered writer to a stream (protobuf's CodedOutputStream): d bytes wait in the buffer until p flushes them. */
public final class a90 {
    public final OutputStream out;
    public final byte[] buffer;
    public int d;

    public a90(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[bufferSize];
    }

    /** Adds [bytes], flushing the buffer when they do not fit. */
    public void write(byte[] bytes) throws IOException {
        if (d + bytes.length > buffer.length) {
            p();
        }
        if (bytes.length > buffer.length) {
            out.write(bytes);
        } else {
            System.arraycopy(bytes, 0, buffer, d, bytes.length);
            d += bytes.length;
        }
    }

    public void p() throws IOException {
        out.write(buffer, 0, d);
        d = 0;
    }
}
