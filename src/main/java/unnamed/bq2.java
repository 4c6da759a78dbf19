/*
 * Stores every argument of one VariantHelper.k call, which draws a text field's decoration around
 * the inner text field, so that composition can call it again with the same values. It stores the
 * current text, the composable slots (label, placeholder, icons, supporting text), colours,
 * padding, container and change flags. Unlike aq2, it has no mask to pass on.
 */
package unnamed;

/** The restart block of VariantHelper.k (a text field's decoration): calls it again. */
public final class bq2 implements ComposeFunction {
    private final VariantHelper helper;
    /**
     * This is the field's current text, passed as given.
     */
    private final String value;
    /**
     * This composable block draws the editable text itself; the decoration places it among the
     * slots.
     */
    private final wd1 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final tf4 visualTransformation;
    private final cs1 interactionSource;
    private final boolean isError;
    /**
     * Label, placeholder, leading and trailing icons, and supporting text are each kept as a
     * separate composable block.
     */
    private final wd1 label;
    private final wd1 placeholder;
    private final wd1 leadingIcon;
    private final wd1 trailingIcon;
    private final wd1 supportingText;
    /**
     * These are the text-field colours from b04, passed on unchanged.
     */
    private final b04 colors;
    private final bs2 contentPadding;
    private final lc0 container;
    /**
     * These are the change flags of the first call; invoke ORs in the low bit before
     * ChangedFlags.update.
     */
    private final int changed;

    public bq2(VariantHelper helper, String value, wd1 innerTextField, boolean enabled, boolean singleLine,
            tf4 visualTransformation, cs1 interactionSource, boolean isError, wd1 label, wd1 placeholder,
            wd1 leadingIcon, wd1 trailingIcon, wd1 supportingText, b04 colors, bs2 contentPadding, lc0 container,
            int changed) {
        this.helper = helper;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the same order as the constructor took them. The composer is cast
        // to xe1, and the second argument is ignored.
        helper.k(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, supportingText, colors, contentPadding, container,
                (xe1) composer, ChangedFlags.update(changed | 1));
        // The call runs only for its effects, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
