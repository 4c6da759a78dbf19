package unnamed;

/** Changed-flags helpers under an obfuscated name. */
public final class dn1 {
    private dn1() {
    }

    /** updateChangedFlags. */
    public static int H(int flags) {
        return ChangedFlags.update(flags);
    }
}
