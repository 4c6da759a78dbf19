package unnamed;

/** Text field decoration. */
public final class GlanceWidgetUtils {
    private GlanceWidgetUtils() {
    }

    /**
     * A text field's decoration box: in a column, the [label] (run with no scope), the
     * [innerTextField] and the other slots that are given, in order. Colours, shapes, the text
     * layout block and padding do not show in the stand-in.
     */
    public static void TextFieldDecoration(ComposeFunction innerTextField, ComposableFunction label, ComposeFunction placeholder,
            ComposeFunction leading, ComposeFunction trailing, ComposeFunction prefix, ComposeFunction suffix, boolean enabled,
            FieldColors colors, FieldShapes shapes, ScreenContent onTextLayout, ComposableLambda container, ComposeFunction supporting,
            SizeProvider contentPadding, Composer composer, int changed, int changed1) {
        Layouts.layout(composer, new LinearPolicy(true, 4f, android.view.Gravity.TOP, android.view.Gravity.START), gf2.a, (inner, flags) -> {
            if (label != null) {
                label.invoke(null, inner, 0);
            }
            for (ComposeFunction slot : new ComposeFunction[] {innerTextField, placeholder, leading, trailing, prefix, suffix, supporting}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
