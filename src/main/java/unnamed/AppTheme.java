package unnamed;

/** The theme's current colours and typography (MaterialTheme.colors and typography). */
public final class AppTheme {
    private AppTheme() {
    }

    public static ColorPalette colors(UiComposer composer) {
        return (ColorPalette) composer.readLocal(PaletteLocal.current);
    }

    public static TypeScale typography(UiComposer composer) {
        return (TypeScale) composer.readLocal(TypographyLocal.current);
    }
}
