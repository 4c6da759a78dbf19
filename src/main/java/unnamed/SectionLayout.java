package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screen of a section's stack: its top bar (AnimalDetailLambda's app bar: no way back on a
 * section's root, [title] over [subtitle]), the [header] (a search field, say), the list of
 * [content] (a function of the list's builder) and the [bottom] bar, one under another.
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    /**
     * show(viewModel, title, root, subtitle, flag, header, bottom, floating, content) with the
     * composer, its flags and the $default mask of the slots the callers leave out; [flag] and
     * [floating] do not show in the stand-in.
     */
    public static void show(AppViewModel viewModel, String title, boolean root, String subtitle, boolean flag, Object header, Object bottom,
            Object floating, Object content, xe1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new Source();
            c.updateRememberedValue(state);
        }
        Source listState = (Source) state;
        ScreenContent list = content instanceof ScreenContent ? (ScreenContent) content : builder -> ((Function1) content).invoke(builder);
        Layouts.layout(c, new LinearPolicy(true, 0f, Gravity.TOP, Gravity.START), new ViewElements.Fill(true, true, 0f), (Function2) (column, flags) -> {
            Composer inner = (Composer) column;
            new AnimalDetailLambda(root, null, null, viewModel, title, subtitle).invoke(inner, 0);
            slot(header, inner, 1);
            Layouts.layout(inner, null, new j02(1f, true), (Function2) (body, bodyFlags) -> {
                new ComposeBlock(listState, list, (byte) 4).invoke(body, 0);
                return kotlin.Unit.INSTANCE;
            });
            slot(bottom, inner, 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs the composable [slot] when there is one, in a group of its own [key]. */
    private static void slot(Object slot, Composer composer, int key) {
        composer.startReplaceGroup(slot != null ? key : -key);
        if (slot instanceof ComposableLambda && !(((ComposableLambda) slot).block instanceof Function2)) {
            ((ComposableLambda) slot).invoke(BoxScopeInstance.INSTANCE, composer, 0);
        } else if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
