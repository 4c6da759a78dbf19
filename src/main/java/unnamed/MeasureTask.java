/*
 * Places one measured child at the anchored drag's offset, read from the node's cache each time
 * placement runs.
 */
package unnamed;

/** Places a measured child (kind 13: at the anchored drag's offset, along the vertical axis). */
public final class MeasureTask implements ScreenContent {
    public final MeasureScope scope;
    public final CachedMeasureNode node;
    public final Placeable placeable;
    public final byte kind;

    public MeasureTask(MeasureScope scope, CachedMeasureNode node, Placeable placeable, byte kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object compose(Object placementScope) {
        float offset = node.cache.offset;
        // NaN, before the anchors place it, gives 0; otherwise the offset is rounded, so 12.6
        // gives 13.
        int y = Float.isNaN(offset) ? 0 : Math.round(offset);
        // The mask puts y in the low half with x at zero, without sign-extending into x.
        ItemPlacer.placeAtWithLayer((ItemPlacer) placementScope, placeable, y & 4294967295L);
        return kotlin.Unit.INSTANCE;
    }
}
