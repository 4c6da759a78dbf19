package unnamed;

import android.view.Gravity;

/** Row's measure policy under the name the scanner uses. */
public final class RowKit {
    /** rowMeasurePolicy: children side by side from the start, across the row at [alignment]. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, 0f, Gravity.START, alignment.gravity());
    }
}
