package unnamed;

import java.nio.ByteBuffer;

/** One plane of a camera frame: its bytes, and the bytes from one row to the next and one pixel to the next. */
public final class PlaneProxy {
    private final ByteBuffer buffer;
    private final int rowStride;
    private final int pixelStride;

    public PlaneProxy(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public int getRowStride() {
        return rowStride;
    }

    public int getPixelStride() {
        return pixelStride;
    }
}
