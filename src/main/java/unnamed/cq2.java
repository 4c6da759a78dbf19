/*
 * Holds every argument of one ValueTextField call so Compose can run that call again when its
 * scope is recomposed. The constructor captures all eighteen values. invoke replays them in the
 * same order against the composer it receives. Nothing is changed between capture and replay, so a
 * recomposition builds the field from the values of the call that created this block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of GlanceWidgetUtilsKt.ValueTextField. */
public final class cq2 implements Function2<Object, Object, Object> {
    private final q14 value;
    private final id1 onValueChange;
    private final jf2 modifier;
    private final boolean enabled;
    private final z24 textStyle;
    private final wd1 label;
    private final wd1 placeholder;
    private final wd1 leadingIcon;
    private final boolean isError;
    private final tf4 visualTransformation;
    private final dx1 keyboardOptions;
    private final bx1 keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final il3 shape;
    private final b04 colors;
    /**
     * The caller's changed flags, stored as received; they are adjusted only when the call is
     * replayed.
     */
    private final int changed;

    public cq2(q14 value, id1 onValueChange, jf2 modifier, boolean enabled, z24 textStyle, wd1 label, wd1 placeholder, wd1 leadingIcon,
            boolean isError, tf4 visualTransformation, dx1 keyboardOptions, bx1 keyboardActions, boolean singleLine, int maxLines,
            int minLines, il3 shape, b04 colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument passed in by the runtime is not used. Bit 0 is set on the captured
        // flags before ChangedFlags.update, so stored flags of 6 go out as 7. The argument order
        // must match ValueTextField's parameters exactly, because neighbours such as the three wd1
        // slots share a type and a swap would still compile.
        GlanceWidgetUtilsKt.ValueTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (xe1) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
