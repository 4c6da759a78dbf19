package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/**
 * The screens of a section's stack: its root (by section) or the screen on top, each under a top
 * bar with the way back and the profile button. The sections' own screens come with their steps;
 * until then a section shows its name and a stacked screen its kind.
 */
public final class Screens {
    private Screens() {
    }

    /** The root screen of [stack], a section. */
    public static void StackScreen(Controller controller, NavStack stack, xe1 composer, int changed) {
        new ActionApplier(controller, (byte) 1).apply(null, stack, composer, changed);
    }

    /** The screen [entry] on top of the current section's stack. */
    public static void EntryScreen(Controller controller, StackEntry entry, xe1 composer, int changed) {
        AppViewModel viewModel = (AppViewModel) controller;
        page(viewModel, entry.getClass().getSimpleName(), true, (Composer) composer, null);
    }

    /** Inicio: the sync banner over the home screen. */
    public static void FirstSectionScreen(int changed, xe1 composer) {
        AppViewModel viewModel = viewModel();
        boolean banner = viewModel.getUnsavedCount() > 0 || viewModel.getPendingCount() > 0 || !viewModel.isOnline();
        page(viewModel, "Inicio", false, (Composer) composer, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            c.startReplaceGroup(banner ? 1 : 2);
            if (banner) {
                new HomeScreenLambdas(viewModel, (byte) 0).invoke(null, c, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Matacías. */
    public static void FifthSectionScreen(Controller controller, xe1 composer, int changed) {
        page((AppViewModel) controller, "Matacías", false, (Composer) composer, null);
    }

    /** The view model of the activity the composition shows in. */
    static AppViewModel viewModel() {
        com.galvovel.app.MainActivity activity = (com.galvovel.app.MainActivity) new ContextHelper(ComposeHost.current().getContext()).activity;
        return (AppViewModel) activity.viewModel.getValue();
    }

    /** A screen: the top bar (back when [back], [title], the profile button), then [content]. */
    static void page(AppViewModel viewModel, String title, boolean back, Composer composer, Function2 content) {
        Layouts.layout(composer, new LinearPolicy(true, 0f, Gravity.TOP, Gravity.START), new ViewElements.Fill(true, true, 0f), (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Sections.row(c, new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(8f, 8f, 8f, 8f)), (Function2) (row, rowFlags) -> {
                Composer r = (Composer) row;
                r.startReplaceGroup(back ? 1 : 2);
                if (back) {
                    new ComposeContentDispatcher(viewModel, (byte) 8).invoke(r, 0);
                }
                r.endReplaceGroup();
                Layouts.layout(r, null, new TextElement(title, 20f, 0, true).then(new ViewElements.Fill(false, false, 1f)), null);
                new ComposeContentDispatcher(viewModel, (byte) 7).invoke(r, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
