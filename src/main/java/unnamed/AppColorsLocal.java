package unnamed;

/** The composition local of the app's colours, under the name some screens use: LOCAL is ColorLocals.LOCAL_COLORS. */
public final class AppColorsLocal {
    public static final LocalKey LOCAL = ColorLocals.LOCAL_COLORS;

    private AppColorsLocal() {
    }
}
