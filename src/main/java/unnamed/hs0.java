package unnamed;

/** Glance dimensions (Dimension), under their obfuscated name: a wraps its content (Dimension.Wrap). */
public final class hs0 {
    public static final Object a = "Wrap";

    private hs0() {
    }
}
