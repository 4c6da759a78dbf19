package unnamed;

/**
 * A span style (the look of a text range). The arguments are Compose's SpanStyle's, with mask
 * marking those left at their default; the stand-in draws no spans, so it keeps none of them.
 */
public class SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
