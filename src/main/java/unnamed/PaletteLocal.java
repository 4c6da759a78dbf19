package unnamed;

/** The composition local of the app's colours, under the name the slaughter screens use: current is ColorLocals.LOCAL_COLORS. */
public final class PaletteLocal {
    public static final LocalKey current = ColorLocals.LOCAL_COLORS;

    private PaletteLocal() {
    }
}
