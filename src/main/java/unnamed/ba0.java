package unnamed;

/** A colour (Color) boxed: its packed value. */
public final class ba0 {
    public final long value;

    public ba0(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ba0 && ((ba0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;

    /** Color.Transparent. */
    public static final long f = 0L;

    /** The packed value, as Kotlin code reads it (a). */
    public long getA() {
        return value;
    }

    /** Color.copy(alpha): the packed [color] with its alpha set to [alpha]. */
    public static long b(float alpha, long color) {
        int argb = ColorConversions.toArgb(color);
        int withAlpha = (argb & 0x00FFFFFF) | (Math.round(alpha * 255f) << 24);
        return (withAlpha & 0xFFFFFFFFL) << 32;
    }
}
