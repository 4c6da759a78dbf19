/*
 * Builds measured items for a lazy list. The constructor stores the layout settings and derives
 * child constraints once; createItem then looks up the key and content type for an index, measures
 * it through the inherited f, works out the spacing after it and the layout direction, and packs
 * these with the state's info into a c32.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory extends nd0 {
    public final boolean isVertical;
    public final c22 scope;
    public final int itemCount;
    public final int spacing;
    public final t5 horizontalAlignment;
    public final zq verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final g32 state;
    public final x22 itemProvider;
    public final c22 measureScope;
    public final long childConstraints;

    public LazyMeasuredItemFactory(long constraints, boolean isVertical, x22 itemProvider, c22 measureScope, int itemCount, int spacing, t5 horizontalAlignment, zq verticalAlignment, int beforePadding, int afterPadding, long visualOffset, g32 state) {
        super((byte) 1);
        this.isVertical = isVertical;
        // scope and measureScope hold the same object; scope is used for the layout direction and
        // measureScope for measuring.
        this.scope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Items are unbounded along the main axis
        this.childConstraints = fg0.b(0, isVertical ? eg0.h(constraints) : Integer.MAX_VALUE, 0, !isVertical ? eg0.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final c32 createItem(int index, long constraints) {
        x22 provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.m(index);
        // Measuring uses the constraints passed to this call, not childConstraints.
        List placeables = f(this.measureScope, index, constraints);
        // The last item gets no trailing spacing; with itemCount 5, index 4 gets 0 and indexes 0
        // to 3 get spacing.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        xx1 direction = this.scope.V.getLayoutDirection();
        v20 stateInfo = this.state.o;
        return new c32(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, direction, this.beforePadding, this.afterPadding, spacingAfter, this.visualOffset, key, contentType, stateInfo, constraints);
    }
}
