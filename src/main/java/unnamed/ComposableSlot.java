/*
 * Holds every argument of one FieldRenderer.render call so the call can be replayed later with a
 * composer. On invoke it sets the lowest bit of the stored changed value, passes the result
 * through ComposeFlags.updateChanged, and hands that result, all stored fields and the composer to
 * host.render. It then returns the unit value, and the incoming change flags play no part in the
 * call.
 */
package unnamed;

public final class ComposableSlot implements ComposeFunction {
    public final FieldRenderer host;
    public final String text;
    public final ComposeFunction onChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final InputStyle style;
    public final Query query;
    public final boolean singleLine;
    public final ComposeFunction label;
    public final ComposeFunction placeholder;
    public final ComposeFunction leading;
    public final ComposeFunction trailing;
    public final ComposeFunction supporting;
    public final FieldShape shape;
    public final SizeProvider contentPadding;
    public final ColorSet colors;
    /**
     * Change bits recorded when the arguments were captured; the lowest bit is forced on at each
     * replay.
     */
    public final int changed;

    public ComposableSlot(FieldRenderer host, String text, ComposeFunction onChange, boolean enabled, boolean readOnly, InputStyle style, Query query, boolean singleLine, ComposeFunction label, ComposeFunction placeholder, ComposeFunction leading, ComposeFunction trailing, ComposeFunction supporting, FieldShape shape, SizeProvider contentPadding, ColorSet colors, int changed) {
        this.host = host;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.query = query;
        this.singleLine = singleLine;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.changed = changed;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // A composer argument of any other type fails the cast with ClassCastException before
        // render runs.
        this.host.render(this.text, this.onChange, this.enabled, this.readOnly, this.style, this.query, this.singleLine, this.label, this.placeholder, this.leading, this.trailing, this.supporting, this.shape, this.contentPadding, this.colors, (UiComposer) composer, ComposeFlags.updateChanged(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
