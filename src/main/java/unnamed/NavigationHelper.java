package unnamed;

import android.view.Gravity;

/** The bottom navigation bar's item. */
public final class NavigationHelper {
    /** The light green behind the selected item. */
    public static final int SELECTED = 0xFFD5EBE3;

    private NavigationHelper() {
    }

    /**
     * NavigationBarItem: a clickable column of [icon] over [label] that takes an equal share of the
     * bar and runs [onClick]; the [selected] one sits on a light green background. The two flags
     * and [colors] do not show in the stand-in.
     */
    public static void item(FloatTransform bar, boolean selected, Producer onClick, ComposableLambda icon, jf2 modifier, boolean flag,
            ComposableLambda label, boolean alwaysShowLabel, Object colors, xe1 composer, int changed) {
        Modifier look = Modifier.chain(modifier, new ViewElements.Fill(false, false, 1f))
                .then(selected ? new ViewElements.Background(SELECTED, 16f) : null)
                .then(new NodeElement(NavigationState.of(onClick), null))
                .then(new ViewElements.Padding(4f, 8f, 4f, 8f));
        Layouts.layout((Composer) composer, new LinearPolicy(true, 4f, Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL), look, (c, flags) -> {
            icon.invoke(c, 0);
            label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
