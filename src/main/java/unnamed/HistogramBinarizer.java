package unnamed;

import com.google.zxing.LuminanceSource;

/** The settings of a global-histogram binarizer (black and white from luminance): its [source] and working arrays. */
public final class HistogramBinarizer {
    /** The empty luminance row it starts with. */
    public static final byte[] EMPTY = new byte[0];
    public LuminanceSource source;
    public byte[] luminances;
    public int[] buckets;
}
