package unnamed;

import android.view.Gravity;

/** Column's measure policy. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy: children one under another, centred along the column by Modifiers.TOP, across it by [alignment]. */
    public static ColumnPolicy measurePolicy(Marker arrangement, HorizontalAlign alignment, xe1 composer, int changed) {
        return new LinearPolicy(true, 0f, arrangement == Modifiers.TOP ? Gravity.CENTER_VERTICAL : Gravity.TOP, ((HorizontalAlignment) alignment).gravity);
    }

    /** columnMeasurePolicy: children one under another as [arrangement] spaces them, across at [alignment]. */
    public static ColumnLayoutPolicy columnMeasurePolicy(v8.Vertical arrangement, HorizontalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(true, arrangement.spacing(), arrangement.gravity(), alignment.gravity);
    }
}
