package unnamed;

import java.util.Locale;

/** Text helpers of the stock search. */
public final class Labels {
    private Labels() {
    }

    /** [text] as the search compares it: trimmed and in lower case. */
    public static String normalize(String text) {
        return nt3.x0(text).toString().toLowerCase(Locale.ROOT);
    }
}
