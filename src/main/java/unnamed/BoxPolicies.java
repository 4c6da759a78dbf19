package unnamed;

/** Box's measure policy, under the name some screens use; Boxes does the work. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The policy of a box that stacks its children at [alignment] (an Android gravity). */
    public static BoxPolicy create(int alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
