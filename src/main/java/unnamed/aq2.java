/*
 * Stores every argument of one VariantHelper.j call, which draws a text field's container, so that
 * composition can run that call again with the same values. invoke uses only the composer it is
 * given and ignores its second argument.
 */
package unnamed;

/** The restart block of VariantHelper.j (a text field's container): calls it again. */
public final class aq2 implements ComposeFunction {
    private final VariantHelper helper;
    private final boolean enabled;
    private final boolean isError;
    private final cs1 interactionSource;
    private final jf2 modifier;
    private final b04 colors;
    private final il3 shape;
    private final float focusedThickness;
    private final float unfocusedThickness;
    /**
     * These are the change flags of the first call, saved as they were.
     */
    private final int changed;
    /**
     * This is passed back unchanged, unlike changed.
     */
    private final int mask;

    public aq2(VariantHelper helper, boolean enabled, boolean isError, cs1 interactionSource, jf2 modifier, b04 colors,
            il3 shape, float focusedThickness, float unfocusedThickness, int changed, int mask) {
        this.helper = helper;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags before ChangedFlags.update; for example,
        // changed 6 becomes 7. The composer must be an xe1, or the cast throws.
        helper.j(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness,
                (xe1) composer, ChangedFlags.update(changed | 1), mask);
        // The composable call runs only for its effects, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
