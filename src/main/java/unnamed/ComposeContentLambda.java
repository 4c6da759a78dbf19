/*
 * Composable body that takes a click callback, a composer and a change bitmask, and then either
 * skips its group or renders the owner's screen content through ScreenContentHost. The constructor
 * captures the owner, flags, shape, modifier, callbacks, state and colors once, and every invoke
 * reuses them. The inner slot is an InnerContent lambda built from the expanded and enabled flags,
 * the modifier, the state and the colors.
 */
package unnamed;

public final class ComposeContentLambda implements ComposableFunction {
    public final ContentState state;
    public final boolean expanded;
    public final boolean selected;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorScheme colors;
    public final ComposeFunction onClick;
    public final ComposeFunction onDismiss;
    public final Owner owner;
    public final ComposeFunction onLongClick;

    public ComposeContentLambda(Owner userProfile, boolean expanded, boolean showTitle, Shape shape, Modifier mediaBox, boolean showMediaBox, ComposeFunction onClick, ComposeFunction onLongClick, ComposeFunction onIconClick, ContentState visual, ColorScheme style) {
        this.owner = userProfile;
        this.expanded = expanded;
        this.selected = showTitle;
        this.shape = shape;
        this.modifier = mediaBox;
        this.enabled = showMediaBox;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onIconClick;
        this.state = visual;
        this.colors = style;
    }

    @Override
    public final Object invoke(Object inner, Object composer, Object changed) {
        ComposeFunction onClickFunction = (ComposeFunction) inner;
        Composer visualTree = (Composer) composer;
        int dirtyValue = ((Number) changed).intValue();
        // If bits 1–2 (mask 6) say nothing yet about the callback, the composer is asked: a
        // changed callback sets 4 and an unchanged one sets 2. A caller that already passed 4 or 2
        // skips the query.
        if ((dirtyValue & 6) == 0) {
            int sizeSpec = visualTree.changed(onClickFunction) ? 4 : 2;
            dirtyValue |= sizeSpec;
        }
        int canIntrinsicWidth = dirtyValue & 1;
        // For example, dirty 18 masks to 18, so canSkip is false, while dirty 20 masks to 16, so
        // it is true. This value and bit 0 decide whether the group is skipped.
        boolean canSkip = (dirtyValue & 0x13) != 18;
        if (!visualTree.shouldExecute(canIntrinsicWidth, canSkip)) {
            visualTree.skipToGroupEnd();
        } else {
            ScreenContentHost host = ScreenContentHost.INSTANCE;
            String identifier = this.owner.data.id;
            InnerContent kokoScope = new InnerContent(this.expanded, this.enabled, this.modifier, this.state, this.colors);
            ComposableLambda iconDownParam = ComposeRuntime.composableLambda(1409265477, kokoScope, visualTree);
            // Moves the callback's change bits into bits 4–6 for render, so dirty 4 becomes 32 and
            // dirty 2 becomes 16.
            int mod = dirtyValue << 3 & 112;
            host.render(identifier, onClickFunction, this.expanded, this.selected, this.shape, this.modifier, this.enabled, this.onClick, this.onLongClick, null, null, this.onDismiss, this.state, null, iconDownParam, visualTree, mod);
        }
        return Unit.INSTANCE;
    }
}
