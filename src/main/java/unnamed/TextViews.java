/*
 * Gives screens a text composable under this class's name by passing every argument, in the same
 * order, to TextFieldHelper.text.
 */
package unnamed;

/** Text, under the name some screens use: see TextFieldHelper.text. */
public final class TextViews {
    /**
     * The private constructor means the class is only used through its static method.
     */
    private TextViews() {
    }

    public static void text(String text, jf2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, xe1 composer, int changed,
            int changed1, int defaults) {
        TextFieldHelper.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
