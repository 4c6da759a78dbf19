package unnamed;

/** Colour conversions. */
public final class ColorConversions {
    /** A packed colour (ARGB in the high 32 bits, as the sRGB colours are stored) as an ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
