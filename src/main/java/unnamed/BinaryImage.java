package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.GlobalHistogramBinarizer;

/** The black-and-white image the barcode reader reads ([bitmap]), binarized from the binarizer's source. */
public final class BinaryImage {
    public final BinaryBitmap bitmap;
    public final byte kind;

    public BinaryImage(HistogramBinarizer binarizer, byte kind) {
        this.bitmap = new BinaryBitmap(new GlobalHistogramBinarizer(binarizer.source));
        this.kind = kind;
    }
}
