package unnamed;

/** Composition helpers under an obfuscated name. */
public final class dt1 {
    private dt1() {
    }

    /** currentCompositeKeyHash. */
    public static int a0(xe1 composer) {
        return Launcher.a0(composer);
    }
}
