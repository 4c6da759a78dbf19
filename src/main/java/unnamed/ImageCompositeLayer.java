/*
 * Stores the arguments of one IconCacheBack.render call and replays them, returning the unit
 * value, when invoked with a composer. The stored changed value has its lowest bit set and is
 * passed through ComposeFlags.updateChanged. The incoming flags play no part in the call.
 */
package unnamed;

public final class ImageCompositeLayer implements ComposeFunction {
    public final NavigationState action;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Appearance appearance;
    public final StyleColors colors;
    public final StyleElevation elevation;
    public final SizeProvider contentPadding;
    public final ComposableFunction content;
    public final int changed;
    public final short defaults;

    public ImageCompositeLayer(NavigationState action, UiModifier modifier, boolean enabled, Appearance appearance, StyleColors colors, StyleElevation elevation, SizeProvider contentPadding, ComposableFunction content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.appearance = appearance;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        // The value is narrowed to short, so bits above 16 are dropped, and 0x10001 becomes 1.
        this.defaults = (short) defaults;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = ComposeFlags.updateChanged(this.changed | 1);
        // A composer argument of any other type fails the cast before render runs.
        IconCacheBack.render(this.action, this.modifier, this.enabled, this.appearance, this.colors, this.elevation, this.contentPadding, this.content, (UiComposer) composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
