package unnamed;

/** Draws a text field's decoration (the text field defaults' DecorationBox). */
public class FieldRenderer {
    /**
     * DecorationBox: the [innerTextField] with its [label], [placeholder] (while [text] is
     * empty), icons and [supporting] text, through GlanceWidgetUtils.TextFieldDecoration.
     */
    public void render(String text, ComposeFunction innerTextField, boolean enabled, boolean readOnly, InputStyle style, Query interactions,
            boolean singleLine, ComposeFunction label, ComposeFunction placeholder, ComposeFunction leading, ComposeFunction trailing,
            ComposeFunction supporting, FieldShape shape, SizeProvider contentPadding, ColorSet colors, UiComposer composer, int changed) {
        ComposableFunction scopedLabel = label == null ? null : (scope, inner, flags) -> label.invoke(inner, flags);
        GlanceWidgetUtils.TextFieldDecoration(innerTextField, scopedLabel, text.isEmpty() ? placeholder : null, leading, trailing, null, null,
                enabled, null, null, null, null, supporting, contentPadding, (Composer) composer, changed, 0);
    }
}
