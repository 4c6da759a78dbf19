package unnamed;

/** Colour helpers under an obfuscated name. */
public final class h53 {
    private h53() {
    }

    /** lerp: the packed colour [fraction] of the way from [start] to [stop], channel by channel. */
    /** CompositionLocalProvider([value], [content]): runs [content] with [value] provided. */
    public static void h(xu2 value, ComposeFunction content, xe1 composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startProviders(value);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
    }

    /** toArgb: the ARGB int of packed colour [color]. */
    public static int O(long color) {
        return ColorConversions.toArgb(color);
    }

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

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask: see Color2.clickable. */
    public static jf2 w(jf2 modifier, boolean enabled, String onClickLabel, gd1 onClick, int defaults) {
        return Color2.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
