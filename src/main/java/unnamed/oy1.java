package unnamed;

/** The layout node's factory, under its obfuscated name. */
public final class oy1 {
    public static final Theme.Factory M0 = Theme.M0;

    private oy1() {
    }
}
