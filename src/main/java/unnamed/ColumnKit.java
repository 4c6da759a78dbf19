package unnamed;

import android.view.Gravity;

/** Column's measure policy under the name the scanner uses. */
public final class ColumnKit {
    /** columnMeasurePolicy: children one under another [arrangement]'s spacing apart, across at [alignment]. */
    public static ColumnPolicy columnMeasurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(true, arrangement.spacing(), Gravity.TOP, alignment.gravity);
    }
}
