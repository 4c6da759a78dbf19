package unnamed;

/** String tests under an obfuscated name. */
public final class ut3 {
    private ut3() {
    }

    /** endsWith: whether [text] ends with [suffix]; a null text ends with nothing. */
    public static boolean R(String text, String suffix) {
        return text != null && text.endsWith(suffix);
    }
}
