package unnamed;

/** The composition local of the app's typography (an AppTypography). */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(() -> AppTypography.DEFAULT);

    private TypographyLocals() {
    }
}
