package unnamed;

import java.util.Locale;

/** Ear-tag (DIB) codes. */
public final class TagCodes {
    /** A scanned or typed code as the farm data write tags: no spaces, upper case. */
    public static String normalize(String code) {
        return code.replaceAll("\\s+", "").toUpperCase(Locale.ROOT);
    }
}
