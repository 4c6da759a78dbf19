package unnamed;

/** Material text composables: Text and ProvideTextStyle. */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /**
     * Text: a node that shows [text] in [color] (packed) at [fontSize] (a packed TextUnit in sp).
     * Bits 4 and 16 of [defaults] leave the colour and size to the theme; the other arguments (weight,
     * spacing, alignment, line height, overflow, wrap, lines, style) do not show in the stand-in.
     */
    public static void text(String text, jf2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, xe1 composer, int changed,
            int changed1, int defaults) {
        int argb = (defaults & 4) == 0 ? ColorConversions.toArgb(color) : 0;
        float sizeSp = (defaults & 16) == 0 ? TextUnits.rawValue(fontSize) : 0f;
        Layouts.layout((Composer) composer, null, Modifier.chain(modifier, new TextElement(text, sizeSp, argb, false)), null);
    }

    /** Text under the name some screens use: see text. */
    public static void textField(String text, jf2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, xe1 composer, int changed,
            int changed1, int defaults) {
        TextFieldHelper.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under the name a button's label uses: see text. */
    public static void button(String text, jf2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, xe1 composer, int changed,
            int changed1, int defaults) {
        TextFieldHelper.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: runs [content] with [style] as the text style; the stand-in's texts keep their own. */
    public static void provideStyle(ShapeSet style, ComposableLambda content, xe1 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** Text under its Material name: see text. */
    public static void Text(String text, jf2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, xe1 composer, int changed,
            int changed1, int defaults) {
        TextFieldHelper.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
