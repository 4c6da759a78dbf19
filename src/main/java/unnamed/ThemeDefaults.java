package unnamed;

public abstract class ThemeDefaults {
    /**
     * Set once, from ColorsLoader, when ThemeDefaults is first used.
     */
    public static final DefaultColors defaultColors;

    static {
        // Touches the holder so that it is initialised first.
        DefaultsSource source = DefaultsHolder.INSTANCE;
        defaultColors = ColorsLoader.colors;
    }
}
