package unnamed;

/** A colour packed in a long: ARGB in the high 32 bits. */
public final class PackedColor {
    public static final int STABILITY = 0;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
