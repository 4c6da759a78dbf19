package unnamed;

/** The theme's composition locals: themeValues holds the shapes. */
public final class ThemeLocals {
    public static final LocalKey themeValues = new LocalKey(ThemeValues::new);

    private ThemeLocals() {
    }
}
