package unnamed;

/** The palette icon (Rounded.Palette) of the theme setting ("Aspecto"), built on first use by the setting. */
public final class PaletteIcon {
    public static VectorIcon cached;

    private PaletteIcon() {
    }
}
