package unnamed;

/** JSON error messages, under their obfuscated name. */
public final class mp1 {
    private mp1() {
    }

    /** The message of a JSON error at [offset] (none when negative), with [hint] after it when given. */
    public static String q(int offset, String message, Object input, String hint, Object path) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return hint != null ? text + "\n" + hint : text;
    }

    /** An outline's bounds: no outline is made here, so there are none. */
    public g63 s() {
        return null;
    }
}
