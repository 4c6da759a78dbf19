/*
 * Fixed instances, each wrapping one ZXing BarcodeFormat, stand for the formats the scanner may
 * look for. The private constructor means no other instances can be made, so the inherited
 * identity equality works as a format comparison. The wrapped ZXing value is in the public format
 * field, and toString gives its name.
 */
package unnamed;

/** A barcode format the reader may look for: ZXing's BarcodeFormat [format] under the scanner's name. */
public final class BarcodeFormat {
    public static final BarcodeFormat CODE_128 = new BarcodeFormat(com.google.zxing.BarcodeFormat.CODE_128);
    public static final BarcodeFormat CODE_39 = new BarcodeFormat(com.google.zxing.BarcodeFormat.CODE_39);
    public static final BarcodeFormat CODE_93 = new BarcodeFormat(com.google.zxing.BarcodeFormat.CODE_93);
    public static final BarcodeFormat EAN_13 = new BarcodeFormat(com.google.zxing.BarcodeFormat.EAN_13);
    public static final BarcodeFormat EAN_8 = new BarcodeFormat(com.google.zxing.BarcodeFormat.EAN_8);
    public static final BarcodeFormat ITF = new BarcodeFormat(com.google.zxing.BarcodeFormat.ITF);
    public static final BarcodeFormat UPC_E = new BarcodeFormat(com.google.zxing.BarcodeFormat.UPC_E);
    public static final BarcodeFormat QR_CODE = new BarcodeFormat(com.google.zxing.BarcodeFormat.QR_CODE);
    public static final BarcodeFormat DATA_MATRIX = new BarcodeFormat(com.google.zxing.BarcodeFormat.DATA_MATRIX);
    public static final BarcodeFormat PDF_417 = new BarcodeFormat(com.google.zxing.BarcodeFormat.PDF_417);
    public static final BarcodeFormat AZTEC = new BarcodeFormat(com.google.zxing.BarcodeFormat.AZTEC);

    public final com.google.zxing.BarcodeFormat format;

    /**
     * Private, so these constants are the only instances and two references are equal only when
     * they are the same constant.
     */
    private BarcodeFormat(com.google.zxing.BarcodeFormat format) {
        this.format = format;
    }

    @Override
    public String toString() {
        // Gives the ZXing constant's name, so QR_CODE prints as "QR_CODE".
        return format.toString();
    }
}
