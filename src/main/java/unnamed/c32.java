/*
 * Holds one measured item of a lazy list: its index, its placeables, its alignment, padding,
 * spacing and identity. The constructor only stores its 14 arguments, and every field is final, so
 * the item is fixed once built.
 */
package unnamed;

import java.util.List;

/** A measured item of a lazy list (LazyListMeasuredItem): its placeables and how it sits in the list. */
public final class c32 {
    /**
     * This is the item's position in the list's data, which is kept apart from key.
     */
    public final int index;
    /**
     * These are the placeables measured for this item, kept in the order given.
     */
    public final List placeables;
    public final boolean isVertical;
    /**
     * Both alignments are stored no matter what isVertical says.
     */
    public final t5 horizontalAlignment;
    public final zq verticalAlignment;
    public final xx1 layoutDirection;
    /**
     * The padding before and after the content and the spacing between items are kept as ints.
     */
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    /**
     * This is a packed long holding the item's visual offset.
     */
    public final long visualOffset;
    /**
     * key and contentType are kept as plain Objects, exactly as given.
     */
    public final Object key;
    public final Object contentType;
    public final v20 animator;
    /**
     * The constraints the item was measured with, kept as a packed long.
     */
    public final long constraints;

    public c32(int index, List placeables, boolean isVertical, t5 horizontalAlignment, zq verticalAlignment, xx1 layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, v20 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
