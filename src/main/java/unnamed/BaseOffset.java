package unnamed;

/** The empty modifier (Modifier's companion) under another name: INSTANCE is gf2.a. */
public final class BaseOffset {
    public static final Modifier INSTANCE = gf2.a;

    private BaseOffset() {
    }
}
