package unnamed;

import android.view.Gravity;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The profile's settings: the option selector, the switch row and the settings block. */
public final class SettingsUi {
    /** RectangleShape. */
    public static final Object RECTANGLE = Backgrounds.RECTANGLE;

    private SettingsUi() {
    }

    /** Modifier.background: see Backgrounds.background. */
    public static Modifier background(jf2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * A row of [options] (pairs of a stored key and its label): the one whose key is [value] shows
     * white on green, the others on the card colour; tapping one runs [onSelect] with its key.
     */
    public static void optionSelector(List options, String value, OneArgFunction onSelect, xe1 composer, int changed) {
        Sections.row((Composer) composer, gf2.a, (Function2) (row, flags) -> {
            for (Object item : options) {
                HintPair option = (HintPair) item;
                boolean selected = option.first.equals(value);
                NavigationState click = NavigationState.of(() -> onSelect.invoke(option.first));
                Modifier look = new TextElement((String) option.second, 14f, selected ? 0xFFFFFFFF : 0xFF1B1F1D, selected)
                        .then(new ViewElements.Background(selected ? Sections.PRIMARY : Sections.CARD, 16f))
                        .then(new ViewElements.Padding(14f, 8f, 14f, 8f)).then(new NodeElement(click, null));
                Layouts.layout((Composer) row, null, look, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A row with [icon] in [tint], [title] (and [hint] under it when given) and the switch's state
     * (✓ on, ○ off); tapping it while [enabled] runs [onToggle] with the other state. Bits 4 and 5
     * of [defaults] leave [enabled] true and [hint] out.
     */
    public static void switchRow(String title, VectorIcon icon, long tint, boolean checked, boolean enabled, String hint,
            OneArgFunction onToggle, xe1 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        String shownHint = (defaults & 32) != 0 ? null : hint;
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 12f, 16f, 12f));
        if (on) {
            NavigationState click = NavigationState.of(() -> onToggle.invoke(!checked));
            look = look.then(new NodeElement(click, null));
        }
        Layouts.layout((Composer) composer, new LinearPolicy(false, 16f, Gravity.START, Gravity.CENTER_VERTICAL), look, (row, rowFlags) -> {
            Composer c = (Composer) row;
            ButtonHelper.icon(icon, null, null, tint, c, 0, 0);
            Layouts.layout(c, new LinearPolicy(true, 2f, Gravity.TOP, Gravity.START), new ViewElements.Fill(false, false, 1f), (column, columnFlags) -> {
                Sections.text((Composer) column, title, 16f, false);
                if (shownHint != null) {
                    Sections.caption((Composer) column, shownHint);
                }
                return kotlin.Unit.INSTANCE;
            });
            Sections.text(c, checked ? "✓" : "○", 18f, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The profile's settings block: theme ("Aspecto"), text size and phone notices. */
    public static void settingsContent(AppViewModel viewModel, xe1 composer, int changed) {
        new ComposeBlockLambda(viewModel, (byte) 26).invoke(composer, 0);
        new ComposeBlockLambda(viewModel, (byte) 27).invoke(composer, 0);
        new ComposeBlockLambda(viewModel, (byte) 28).invoke(composer, 0);
    }
}
