/*
 * Holds the arguments of a Callback.render call and replays them with the Composer that build
 * receives. Beyond unboxing its second argument, build ignores it.
 */
package unnamed;

import java.util.Map;

public final class RenderStep implements Builder {
    public final ContentSource source;
    public final Modifier modifier;
    public final ShapeSet shapes;
    public final Action onAction;
    public final byte variant;
    public final boolean enabled;
    public final int limit;
    public final boolean compact;
    public final Map extras;
    public final int changed;
    public final int defaults;

    public RenderStep(ContentSource source, Modifier modifier, ShapeSet shapeSet, Action action, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        this.source = source;
        this.modifier = modifier;
        this.shapes = shapeSet;
        this.onAction = action;
        this.variant = (byte) i;
        this.enabled = z;
        this.limit = i2;
        // The int flag is stored as a boolean and turned back into 0 or 1 for rendering, so any
        // nonzero input arrives as 1.
        this.compact = i3 != 0;
        this.extras = map;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override // unnamed.Builder
    public final Object build(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the changed flags before they go through updateChangedFlags; the
        // default flags go through it unchanged.
        int changedFlags = UiHelpers.updateChangedFlags(this.changed | 1);
        int defaultFlags = UiHelpers.updateChangedFlags(this.defaults);
        Callback.render(this.source, this.modifier, this.shapes, this.onAction, this.variant, this.enabled, this.limit, this.compact ? 1 : 0, this.extras, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
