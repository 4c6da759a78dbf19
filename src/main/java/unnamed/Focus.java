package unnamed;

/** rememberBoxMeasurePolicy, under the name some screens use: a box stacking its children at [alignment] (an Android gravity). */
public final class Focus {
    private Focus() {
    }

    public static BoxPolicy rememberFocus(int alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
