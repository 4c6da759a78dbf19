/*
 * Captures text-field settings and, when invoked, renders them through TextFieldRenderer using the
 * composer passed as the first argument.
 */
package unnamed;

public final class TextFieldInvoker implements ComposeFunction {
    public final String label;
    public final FieldLayout layout;
    public final boolean singleLine;
    public final boolean enabled;
    public final NavigationState colors;
    public final String placeholder;
    public final FieldShape shape;

    public TextFieldInvoker(String label, FieldLayout layout, boolean singleLine, boolean enabled, NavigationState colors, String placeholder, FieldShape shape, int flags) {
        this.label = label;
        this.layout = layout;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerContext composer = (ComposerContext) p0;
        // The changed mask is computed from a fixed 49 through ChangedFlags.update and handed to
        // render together with the composer.
        int changed = ChangedFlags.update(49);
        TextFieldRenderer.render(label, layout, singleLine, enabled, colors, placeholder, shape, composer, changed);
        // Always returns the shared UnitResult instance.
        return UnitResult.INSTANCE;
    }
}
