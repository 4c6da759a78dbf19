package unnamed;

/** The material Text composable, under its obfuscated name. */
public final class d24 {
    /** The text style's composition local (LocalTextStyle). */
    public static final ax0 a = new LocalKey(() -> new z24(0f, false));

    private d24() {
    }

    /**
     * Text: a node that shows [text] in [color] (packed) at [fontSize] (a packed TextUnit in sp),
     * bold from SemiBold up. In [defaults] bit 2 leaves the colour, bit 4 the size and bit 6 the
     * weight to the theme (the build's Text has parameters between them that it drops); spacing,
     * alignment, line height, overflow, wrap, lines and style do not show in the stand-in.
     */
    public static void b(String text, jf2 modifier, long color, long fontSize, ra1 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, xe1 composer, int changed,
            int changed1, int defaults) {
        int argb = (defaults & 4) == 0 ? ColorConversions.toArgb(color) : 0;
        float sizeSp = (defaults & 16) == 0 ? TextUnits.rawValue(fontSize) : 0f;
        boolean bold = (defaults & 64) == 0 && fontWeight != null && fontWeight.weight >= 600;
        Layouts.layout((Composer) composer, null, Modifier.chain(modifier, new TextElement(text, sizeSp, argb, bold)), null);
    }
}
