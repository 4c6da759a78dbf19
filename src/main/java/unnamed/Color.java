package unnamed;

/** Colour constants as packed colours: black fills the vector icons. */
public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long FILL = BLACK;

    private Color() {
    }
}
