package unnamed;

/** Box's measure policy under the name the scanner uses. */
public final class BoxKit {
    /** boxMeasurePolicy: children stacked at [alignment] (an Android gravity). */
    public static BoxPolicy boxMeasurePolicy(int alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
