package unnamed;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The barcode reader (ZXing's MultiFormatReader) with its [hints]: setHints takes the scanner's
 * hint and format names, decode reads a code or throws NotFoundException.
 */
public final class DecodeHints {
    private final MultiFormatReader reader = new MultiFormatReader();
    /** The hints set, null until setHints. */
    public Map hints;

    public void setHints(Map hints) {
        Map<com.google.zxing.DecodeHintType, Object> zxingHints = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                Map.Entry hint = (Map.Entry) entry;
                Object value = hint.getValue();
                if (value instanceof List) {
                    List<Object> formats = new ArrayList<>();
                    for (Object format : (List) value) {
                        formats.add(format instanceof BarcodeFormat ? ((BarcodeFormat) format).format : format);
                    }
                    value = formats;
                }
                zxingHints.put(((DecodeHintType) hint.getKey()).type, value);
            }
        }
        this.hints = hints == null ? new java.util.HashMap() : hints;
        reader.setHints(zxingHints);
    }

    /** The code in [image]; NotFoundException when there is none. */
    public Decoded decode(BinaryImage image) throws NotFoundException {
        return new Decoded(reader.decodeWithState(image.bitmap).getText());
    }

    public void reset() {
        reader.reset();
    }

    /** A code read: its [text]. */
    public static final class Decoded {
        public final String text;

        public Decoded(String text) {
            this.text = text;
        }
    }
}
