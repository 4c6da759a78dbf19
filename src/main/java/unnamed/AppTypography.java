package unnamed;

/** The app's typography (the value of TypographyLocals.LOCAL_TYPOGRAPHY and ThemeValues.typography): its text styles by role. */
public final class AppTypography {
    /** The app's one typography. */
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyleValue titleStyle = new TextStyleValue(16f);
    public final TextStyleValue labelStyle = new TextStyleValue(12f);
    public final TextStyleValue noteStyle = new TextStyleValue(12f);
    public final TextStyleValue detailStyle = new TextStyleValue(13f);
    public final TypeStyle headline = new TypeStyle(20f);
    public final TypeStyle body = new TypeStyle(15f);
    public final TypeStyle label = new TypeStyle(12f);
    public final TypeStyle caption = new TypeStyle(11f);
    public final TypeStyle small = new TypeStyle(11f);
}
