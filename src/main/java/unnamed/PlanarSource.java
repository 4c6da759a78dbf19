package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/** The luminance of a frame's strip ([width] by [height] bytes of [data], one row after another) for the barcode reader. */
public final class PlanarSource extends LuminanceSource {
    private final PlanarYUVLuminanceSource source;

    public PlanarSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
