package unnamed;

/** A colour (Color) boxed, under the name some composables use: its packed value, and the named colours. */
public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The default fill of an icon's path: black. */
    public static final long DEFAULT = BLACK;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): see ba0.b. */
    public static long withAlpha(float alpha, long color) {
        return ba0.b(alpha, color);
    }
}
