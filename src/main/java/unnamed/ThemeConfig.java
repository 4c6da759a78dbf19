package unnamed;

/** The theme a part of a screen is drawn in. */
public final class ThemeConfig {
}
