package unnamed;

/** Row's measure policy, under the name the slaughter screens use. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** rowMeasurePolicy: children side by side from the start, spaced as [arrangement] says, across at [alignment]. */
    public static LayoutPolicy rowPolicy(v8.Vertical arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new LinearPolicy(false, arrangement.spacing(), android.view.Gravity.START, alignment.gravity());
    }
}
