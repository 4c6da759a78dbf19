package unnamed;

import android.view.Gravity;

/** Row's measure policy, under the name some screens use. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy: children side by side from the start, as [arrangement] spaces them, across at [alignment]. */
    public static RowPolicy create(SpacedArrangement arrangement, VerticalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, arrangement.spacingDp, Gravity.START, alignment.gravity());
    }

    /** rowMeasurePolicy, under the name one screen uses: see create. */
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, arrangement.spacingDp, Gravity.START, alignment.gravity());
    }
}
