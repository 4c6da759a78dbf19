package unnamed;

import android.view.Gravity;

/** Row's measure policy. */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy: children side by side, centred along the row by Modifiers.TOP, across it by [alignment]. */
    public static RowPolicy measurePolicy(Marker arrangement, VerticalAlign alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, 0f, arrangement == Modifiers.TOP ? Gravity.CENTER_HORIZONTAL : Gravity.START, alignment.gravity);
    }

    /** rowMeasurePolicy: children side by side from the start, as [arrangement] spaces them, across at [alignment]. */
    public static RowLayoutPolicy rowMeasurePolicy(v8.Vertical arrangement, VerticalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, arrangement.spacing(), Gravity.START, alignment.gravity());
    }
}
