package unnamed;

/** The selected-text colours' composition local (LocalTextSelectionColors). */
public final class t24 {
    public static final ax0 a = new LocalKey(() -> new TextSelectionColors(0xFF6750A4L << 32, 0x666750A4L << 32));

    private t24() {
    }
}
