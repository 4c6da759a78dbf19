package unnamed;

/** The colour scheme's composition local (ja0.a), under the name some screens use. */
public final class LocalColors {
    public static final ax0 INSTANCE = ja0.a;
    /** The local of the app's colours (a ColorPalette), under the name one screen uses. */
    public static final LocalKey KEY = ColorLocals.LOCAL_COLORS;

    private LocalColors() {
    }
}
