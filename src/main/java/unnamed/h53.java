package unnamed;

/** Colour helpers under an obfuscated name. */
public final class h53 {
    private h53() {
    }

    /** lerp: the packed colour [fraction] of the way from [start] to [stop], channel by channel. */
    public static long G(float fraction, long start, long stop) {
        int from = ColorConversions.toArgb(start);
        int to = ColorConversions.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= Math.round(a + (b - a) * fraction) << shift;
        }
        return (argb & 0xffffffffL) << 32;
    }
}
