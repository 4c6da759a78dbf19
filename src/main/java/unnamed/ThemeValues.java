package unnamed;

/** The theme's shapes: sheetScheme is the shape of sheets and their drag handle. */
public class ThemeValues {
    public ShapeScheme sheetScheme = new ShapeScheme(28f);

    /** The app's typography (MaterialTheme.typography). */
    public static AppTypography typography(xe1 composer) {
        return (AppTypography) ((Composer) composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** The app's colours (MaterialTheme.colors). */
    public static AppColors colors(xe1 composer) {
        return (AppColors) ((Composer) composer).consume(ColorLocals.LOCAL_COLORS);
    }

    /** A node under [modifier] whose content [content] gives, in [theme] (the stand-in has one theme). */
    public static void Themed(ThemeConfig theme, UiModifier modifier, Producer content, Composer composer, int changed) {
        Layouts.layout(composer, null, modifier, (inner, flags) -> content.produce());
    }
}
