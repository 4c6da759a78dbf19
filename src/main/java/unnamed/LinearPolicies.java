package unnamed;

import android.view.Gravity;

/** Row's measure policy under the name one screen uses: children side by side as [arrangement] spaces them, across at [alignment]. */
public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static LinearMeasurePolicy create(v8.Vertical arrangement, VerticalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(false, arrangement.spacing(), Gravity.START, alignment.gravity());
    }
}
