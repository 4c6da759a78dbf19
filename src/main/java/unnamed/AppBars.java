package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** The app bar composable. */
public final class AppBars {
    private AppBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): a full-width row of the way back (when given), the [title] taking the room
     * left, and the [actions] (run in the row's scope). Height, insets, colours and scrolling do
     * not show in the stand-in.
     */
    public static void topAppBar(ComposableLambda title, jf2 modifier, ComposableLambda navigationIcon, ComposableLambda actions, float expandedHeight,
            Object windowInsets, Palette colors, Typography scrollBehavior, xe1 composer, int changed, int defaults) {
        Modifier look = Modifier.chain(modifier, new ViewElements.Fill(true, false, 0f)).then(new ViewElements.Padding(8f, 8f, 8f, 8f));
        Layouts.layout((Composer) composer, new LinearPolicy(false, 8f, Gravity.START, Gravity.CENTER_VERTICAL), look, (Function2) (row, flags) -> {
            Composer r = (Composer) row;
            r.startReplaceGroup(navigationIcon != null ? 1 : 2);
            if (navigationIcon != null) {
                navigationIcon.invoke(r, 0);
            }
            r.endReplaceGroup();
            Layouts.layout(r, null, new j02(1f, true), (Function2) (box, boxFlags) -> title.invoke(box, 0));
            r.startReplaceGroup(actions != null ? 3 : 4);
            if (actions != null) {
                actions.invoke(RowScopes.INSTANCE, r, 0);
            }
            r.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
