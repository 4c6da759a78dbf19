package unnamed;

/** The composition local of the app's colours (a ColorPalette; the light one when none is provided). */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(() -> ColorPalette.LIGHT);
    public static final LocalKey COLORS = LOCAL_COLORS;

    private ColorLocals() {
    }
}
