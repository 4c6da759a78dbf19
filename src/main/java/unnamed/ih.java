/*
 * Emits a top app bar as a horizontal row, centred vertically. b builds a full-width modifier with
 * a fixed height, side padding and an optional background. It then lays out the navigation icon,
 * the title and the actions from start to end.
 */
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** The top app bar (TopAppBar): a row in its container colour with the navigation icon, the title and the actions. */
public final class ih {
    private ih() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(lc0 title, jf2 modifier, wd1 navigationIcon, lc0 actions, float expandedHeight, yg4 windowInsets,
            i54 colors, mw2 scrollBehavior, xe1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Any height outside the open range from 0 to infinity falls back to 64. So 0, a negative
        // value, infinity or NaN all give 64, and 56 stays 56.
        Modifier bar = Modifier.chain(modifier, new ViewElements.Fill(true, false, 0f))
                .then(ViewElements.height(expandedHeight > 0 && expandedHeight < Float.POSITIVE_INFINITY ? expandedHeight : 64f))
                .then(new ViewElements.Padding(4f, 0f, 4f, 0f));
        // Without colors the bar has no background; with them, the container colour a is converted
        // to ARGB and painted behind the row.
        if (colors != null) {
            bar = bar.then(new ViewElements.Background(ColorConversions.toArgb(colors.a), 0f));
        }
        Layouts.layout(c, new LinearPolicy(false, 0f, Gravity.START, Gravity.CENTER_VERTICAL), bar, (Function2<Object, Object, Object>) (x, y) -> {
            if (navigationIcon != null) {
                navigationIcon.g(c, 0);
            }
            // The title gets a box of its own, placed between the icon and the actions.
            Layouts.layout(c, null, new ViewElements.Fill(false, false, 1f), (Function2<Object, Object, Object>) (x2, y2) -> title.g(c, 0));
            if (actions != null) {
                // A null actions slot draws nothing; otherwise the actions go in a nested row
                // aligned to the end and run with the row scope.
                Layouts.layout(c, new LinearPolicy(false, 0f, Gravity.END, Gravity.CENTER_VERTICAL), gf2.a,
                        (Function2<Object, Object, Object>) (x3, y3) -> actions.f(RowScopes.INSTANCE, c, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
