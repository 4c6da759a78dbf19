/*
 * Sizes content to a fixed width equal to its minimum or maximum intrinsic width, as kind selects,
 * at the available height. calculateConstraints builds exact-width constraints with height from 0
 * to Integer.MAX_VALUE. Both intrinsic width queries return that same chosen measurement.
 */
package unnamed;

public final class MinIntrinsicNode extends IntrinsicSizeNode {
    public IntrinsicKind kind;
    public boolean enforceIncoming;

    @Override // unnamed.IntrinsicSizeNode
    public final long calculateConstraints(MeasureTarget measurable, long constraints) {
        int i;
        if (this.kind == IntrinsicKind.Min) {
            i = measurable.minWidthFor(ConstraintValues.maxHeight(constraints));
        } else {
            i = measurable.maxWidthFor(ConstraintValues.maxHeight(constraints));
        }
        // Negative results are clamped to 0. Example: maxHeight 100 and minWidthFor(100) = 40 give
        // a width range of 40 to 40.
        int width = i < 0 ? 0 : i;
        if (width < 0) {
            Checks.requireFailed("width must be >= 0");
        }
        return ConstraintFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override // unnamed.IntrinsicSizeNode
    public final boolean isEnforced() {
        return this.enforceIncoming;
    }

    @Override // unnamed.IntrinsicSizeNode
    public final int minWidth(LayoutScope scope, MeasureTarget measurable, int height) {
        if (this.kind == IntrinsicKind.Min) {
            return measurable.minWidthFor(height);
        }
        return measurable.maxWidthFor(height);
    }

    @Override // unnamed.IntrinsicSizeNode
    public final int maxWidth(LayoutScope scope, MeasureTarget measurable, int height) {
        if (this.kind == IntrinsicKind.Min) {
            return measurable.minWidthFor(height);
        }
        return measurable.maxWidthFor(height);
    }

    public MinIntrinsicNode(byte flags) {
        super(flags);
    }
}
