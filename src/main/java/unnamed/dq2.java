/*
 * Captures one StringTextField call, all twenty-one arguments including two changed words and a
 * defaults mask, so the runtime can replay it on recomposition. invoke hands them back in
 * declaration order with the composer it is given. The text value and callbacks are those of the
 * creating call, not fresh ones.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of GlanceWidgetUtilsKt.StringTextField. */
public final class dq2 implements Function2<Object, Object, Object> {
    private final String value;
    private final id1 onValueChange;
    private final jf2 modifier;
    private final boolean enabled;
    private final z24 textStyle;
    private final wd1 label;
    private final wd1 placeholder;
    private final wd1 leadingIcon;
    private final wd1 trailingIcon;
    private final wd1 prefix;
    private final tf4 visualTransformation;
    private final dx1 keyboardOptions;
    private final bx1 keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final il3 shape;
    private final b04 colors;
    /**
     * There are two flag words because the function has more parameters than one int's change bits
     * can cover. changed holds the first group and changed1 holds the rest.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bit mask of the parameters the caller left to their defaults. It is replayed unchanged, so
     * the same slots take their defaults again.
     */
    private final int defaults;

    public dq2(String value, id1 onValueChange, jf2 modifier, boolean enabled, z24 textStyle, wd1 label, wd1 placeholder, wd1 leadingIcon,
            wd1 trailingIcon, wd1 prefix, tf4 visualTransformation, dx1 keyboardOptions, bx1 keyboardActions, boolean singleLine,
            int maxLines, int minLines, il3 shape, b04 colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first flag word gets bit 0 before ChangedFlags.update (changed 8 becomes 9).
        // changed1 is updated as it stands, and defaults is passed untouched because it records
        // omitted arguments rather than change state.
        GlanceWidgetUtilsKt.StringTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (xe1) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
