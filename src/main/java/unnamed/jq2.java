/*
 * Draws a labelled text field for a q14 value that holds the text together with a second part.
 * invoke lays out a column with the caller's modifier and puts the optional label first. Below the
 * label it puts a field that shows the text and reports each edit to onValueChange as a new q14.
 * The constructor stores its arguments and does nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The body of GlanceWidgetUtilsKt.ValueTextField: its label, then a text field of [value] whose edits go to [onValueChange]. */
public final class jq2 implements Function2<Object, Object, Object> {
    public final jf2 modifier;
    public final wd1 label;
    public final boolean isError;
    public final b04 colors;
    public final q14 value;
    public final id1 onValueChange;
    public final boolean enabled;
    public final z24 style;
    public final dx1 keyboardOptions;
    public final bx1 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final tf4 visualTransformation;
    public final nh2 interactionSource;
    public final wd1 placeholder;
    public final wd1 leadingIcon;
    public final il3 shape;

    public jq2(jf2 modifier, wd1 label, boolean isError, b04 colors, q14 value, id1 onValueChange, boolean enabled, z24 style,
            dx1 keyboardOptions, bx1 keyboardActions, boolean singleLine, int maxLines, int minLines, tf4 visualTransformation,
            nh2 interactionSource, wd1 placeholder, wd1 leadingIcon, il3 shape) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda gets the column's composer, and both the label and the field are emitted into
        // it, so they stack top to bottom: label first, then field.
        Sections.column((Composer) composer, modifier, (Function2) (column, flags) -> {
            // A null label draws nothing and leaves the field first in the column; a label that is
            // present is called with changed flags of 0.
            if (label != null) {
                label.g(column, 0);
            }
            // The field shows the text at value.a.V. Each edit is wrapped in a new q14 that holds
            // the edited string and the current value.b, so only the text part changes before
            // onValueChange.h receives it. If value is null, this line throws.
            Layouts.layout((Composer) column, null, new ViewElements.Field(value.a.V, text -> onValueChange.h(new q14((String) text, value.b)),
                    null, false, false, enabled).then(new ViewElements.Fill(true, false, 0f)), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
