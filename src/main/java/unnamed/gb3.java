package unnamed;

import android.view.Gravity;

/** The row's measure policy, under its obfuscated name. */
public final class gb3 {
    private gb3() {
    }

    /** rowMeasurePolicy: children side by side from the start, as far apart as [arrangement] spaces them, across at [alignment]. */
    public static hb3 a(SpacedArrangement arrangement, zq alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, arrangement.spacingDp, Gravity.START, alignment.gravity);
    }
}
