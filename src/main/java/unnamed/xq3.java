/*
 * Subclass of SpanStyle that adds nothing of its own: its constructor forwards every style
 * attribute, and the trailing mask, unchanged to SpanStyle's constructor.
 */
package unnamed;

/** A span style, under its obfuscated name. */
public class xq3 extends SpanStyle {
    public xq3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // The order must match SpanStyle's constructor exactly, because colour, font size, letter
        // spacing and background are all long and a swap would still compile.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
