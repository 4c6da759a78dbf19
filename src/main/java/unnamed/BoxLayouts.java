package unnamed;

/** Box's measure policy, under the name some screens use; Boxes does the work. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The policy of a box that stacks its children at [alignment] (an Android gravity). */
    public static BoxPolicy boxPolicy(int alignment, boolean propagateMinConstraints) {
        return (Boxes.BoxPolicy) Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy: children side by side from the start, as far apart as [arrangement] spaces them, across at [alignment]. */
    public static LayoutPolicy layout(v8.Vertical arrangement, VerticalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, arrangement.spacing(), android.view.Gravity.START, alignment.gravity());
    }
}
