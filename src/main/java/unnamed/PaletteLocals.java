package unnamed;

/** The local of the app's colours under the name the scanner uses (ColorLocals.LOCAL_COLORS). */
public final class PaletteLocals {
    public static final LocalKey LocalPalette = ColorLocals.LOCAL_COLORS;
}
