package unnamed;

/** Colour constants (packed) under the name some screens use: see Color. */
public final class ColorValues {
    public static final long BLACK = Color.BLACK;

    private ColorValues() {
    }
}
