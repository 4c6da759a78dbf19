package unnamed;

/** A hint to the barcode reader: ZXing's DecodeHintType [type] under the scanner's name. */
public final class DecodeHintType {
    public static final DecodeHintType POSSIBLE_FORMATS = new DecodeHintType(com.google.zxing.DecodeHintType.POSSIBLE_FORMATS);
    public static final DecodeHintType TRY_HARDER = new DecodeHintType(com.google.zxing.DecodeHintType.TRY_HARDER);

    public final com.google.zxing.DecodeHintType type;

    private DecodeHintType(com.google.zxing.DecodeHintType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
