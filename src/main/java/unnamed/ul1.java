package unnamed;

/** State factories under their obfuscated names. */
public final class ul1 {
    /** mutableStateOf(value). */
    public static MutableState w(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState(value): a state of [value]. */
    public static ur3 B(Object value, xe1 composer) {
        return new ur3(value);
    }

    /**
     * A text field's decoration box, plainly: the label, the leading icon, the placeholder while
     * [text] is empty, the field, the trailing icon and the supporting text, one after another.
     */
    public static void a(String text, wd1 innerTextField, p04 type, lc0 label, wd1 placeholder, wd1 leadingIcon,
            wd1 trailingIcon, wd1 supportingText, boolean singleLine, boolean enabled, boolean isError,
            cs1 interactionSource, bs2 padding, b04 colors, lc0 container, xe1 composer, int changed, int changed1) {
        if (label != null) {
            label.g(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && text.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
