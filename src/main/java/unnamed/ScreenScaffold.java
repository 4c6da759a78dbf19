package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The frame of a screen: the top bar ([title], the way back unless it is a section's root, the
 * profile button) and [subtitle]; then [header] (a picker, say), the list that [content] fills
 * (a SheetContentBuilder) and [actions] at the bottom. The $default mask's bit 2 makes the screen
 * a stacked one (not [root]) and bit 3 leaves out the subtitle.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Controller controller, String title, boolean root, String subtitle, boolean flag, ComposeFunction header,
            ComposeFunction actions, Object extra, ScreenContent content, Composer composer, int changed, int defaults) {
        frame((AppViewModel) controller, title, root, subtitle, header, actions, content, composer, defaults);
    }

    /** render, under the name the slaughter screens use. */
    public static void screen(AppViewModel viewModel, String title, boolean root, String subtitle, boolean flag, ComposeFunction header,
            ComposeFunction actions, Object extra, ScreenContent content, UiComposer composer, int changed, int defaults) {
        frame(viewModel, title, root, subtitle, header, actions, content, (Composer) composer, defaults);
    }

    /** render, under the name the Manejo screens use; [content] is a function of the list's builder. */
    public static void show(AppViewModel viewModel, String title, boolean root, String subtitle, boolean flag, ComposeFunction header,
            ComposeFunction actions, Object extra, id1 content, xe1 composer, int changed, int defaults) {
        frame(viewModel, title, root, subtitle, header, actions, builder -> ((Function1) content).invoke(builder), (Composer) composer, defaults);
    }

    /** show, for content that is a ScreenContent. */
    public static void show(AppViewModel viewModel, String title, boolean root, String subtitle, boolean flag, ComposeFunction header,
            ComposeFunction actions, Object extra, ScreenContent content, xe1 composer, int changed, int defaults) {
        frame(viewModel, title, root, subtitle, header, actions, content, (Composer) composer, defaults);
    }

    /** show, under the name the truck's screens use (their view model as an AppState). */
    public static void Screen(AppState state, String title, boolean root, String subtitle, boolean flag, ComposeFunction header,
            ComposeFunction actions, Object extra, id1 content, xe1 composer, int changed, int defaults) {
        show((AppViewModel) state, title, root, subtitle, flag, header, actions, extra, content, composer, changed, defaults);
    }

    private static void frame(AppViewModel viewModel, String title, boolean root, String subtitle, ComposeFunction header, ComposeFunction actions,
            ScreenContent content, Composer composer, int defaults) {
        boolean back = (defaults & 4) != 0 || !root;
        String shownSubtitle = (defaults & 8) != 0 ? null : subtitle;
        Screens.page(viewModel, title, back, composer, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            c.startReplaceGroup(shownSubtitle != null ? 1 : 2);
            if (shownSubtitle != null) {
                ComposeRuntime.hint(shownSubtitle, c, 0);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(header != null ? 3 : 4);
            if (header != null) {
                header.invoke(c, 0);
            }
            c.endReplaceGroup();
            SheetContentBuilder.lazyColumn(new ViewElements.Fill(true, false, 1f), content, c);
            c.startReplaceGroup(actions != null ? 5 : 6);
            if (actions != null) {
                Layouts.layout(c, new LinearPolicy(false, 8f, Gravity.END, Gravity.CENTER_VERTICAL),
                        new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 8f, 16f, 16f)), actions);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
