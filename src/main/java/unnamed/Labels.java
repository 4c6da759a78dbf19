package unnamed;

import java.util.Locale;

/** Text helpers of the stock search. */
public final class Labels {
    private Labels() {
    }

    /** [text] as the search compares it: trimmed, without accents and in lower case (as the engine's history search). */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(nt3.x0(text), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
