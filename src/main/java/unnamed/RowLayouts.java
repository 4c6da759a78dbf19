package unnamed;

import android.view.Gravity;

/** Row's measure policy, under the name some screens use. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy: children side by side from the start, spaced as [arrangement] says, across at [alignment]. */
    public static RowPolicy rowPolicy(v8.Vertical arrangement, VlqKt alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, arrangement.spacing(), Gravity.START, alignment.gravity());
    }

    /** columnMeasurePolicy under the name some rows call it by: children one under another as [arrangement] spaces them. */
    public static StackPolicy layout(v8.Vertical arrangement, VerticalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(true, arrangement.spacing(), Gravity.TOP, Gravity.START);
    }
}
