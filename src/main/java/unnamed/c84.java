package unnamed;

/** The typography's composition local (LocalTypography), under its obfuscated name. */
public final class c84 {
    public static final ax0 a = new LocalKey(a84::new);

    private c84() {
    }
}
