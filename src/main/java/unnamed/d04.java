package unnamed;

/** Text measuring, under its obfuscated name. */
public final class d04 {
    private d04() {
    }

    /** The packed size of one empty line of [style]: the stand-in's is 0 by its size in sp. */
    public static long a(z24 style, bq0 density, s91 resolver) {
        return (long) Float.floatToRawIntBits(style != null ? style.sizeSp : 0f) & 0xffffffffL;
    }
}
