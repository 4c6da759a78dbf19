package unnamed;

import android.view.Gravity;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A titled section of rows in a lazy list, and the plain pieces the app's list items are drawn
 * with: texts, buttons, columns, rows and cards.
 */
public final class Sections {
    /** The app's green, for buttons. */
    public static final int PRIMARY = 0xFF007A5C;
    public static final int CARD = 0xFFF1F4F2;
    public static final int MUTED = 0xFF5F6B66;
    public static final int ERROR = 0xFFB3261E;

    private Sections() {
    }

    /**
     * section(title, hint, key, rows) with its $default mask (bit 0: no title, bit 1: no hint): one
     * item with the title, the rows (composables of composer and flags) in a card, then the hint.
     */
    public static void section(ListScope list, String title, String hint, String key, List rows, int mask) {
        String shownTitle = (mask & 1) != 0 ? null : title;
        String shownHint = (mask & 2) != 0 ? null : hint;
        ListScope.item(list, key, (ComposableFunction) (scope, composer, changed) -> {
            column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (inner, flags) -> {
                Composer c = (Composer) inner;
                if (shownTitle != null) {
                    text(c, shownTitle, 18f, true);
                }
                card(c, (Function2) (cardComposer, cardFlags) -> {
                    for (Object row : rows) {
                        ((ComposeFunction) row).invoke(cardComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                if (shownHint != null) {
                    caption(c, shownHint);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    public static void text(Composer composer, String value, float sizeSp, boolean bold) {
        Layouts.layout(composer, null, new TextElement(value, sizeSp, 0, bold), null);
    }

    /** A small grey text. */
    public static void caption(Composer composer, String value) {
        Layouts.layout(composer, null, new TextElement(value, 13f, MUTED, false), null);
    }

    /** A button: its label on a clickable green node that runs [onClick]. */
    public static void button(Composer composer, String label, Runnable onClick) {
        NavigationState click = new NavigationState() {
            @Override
            public Object invoke() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        Modifier look = new TextElement(label, 15f, 0xFFFFFFFF, true).then(new ViewElements.Background(PRIMARY, 20f))
                .then(new ViewElements.Padding(16f, 8f, 16f, 8f));
        Layouts.layout(composer, null, look.then(new NodeElement(click, null)), null);
    }

    /** A full-width text field showing [value], with [hint] while empty; each edit goes to [onValueChange]. */
    public static void field(Composer composer, String hint, String value, kotlin.jvm.functions.Function1 onValueChange, boolean numeric) {
        Layouts.layout(composer, null, new ViewElements.Field(value, onValueChange, hint, false, numeric, true)
                .then(new ViewElements.Fill(true, false, 0f)), null);
    }

    /** A column of [content], 8 dp apart. */
    public static void column(Composer composer, jf2 modifier, Function2 content) {
        Layouts.layout(composer, new LinearPolicy(true, 8f, Gravity.TOP, Gravity.START), modifier, content);
    }

    /** A row of [content], 8 dp apart, centred across. */
    public static void row(Composer composer, jf2 modifier, Function2 content) {
        Layouts.layout(composer, new LinearPolicy(false, 8f, Gravity.START, Gravity.CENTER_VERTICAL), modifier, content);
    }

    /** A card: a full-width column of [content] on a light rounded background. */
    public static void card(Composer composer, Function2 content) {
        column(composer, new ViewElements.Background(CARD, 12f).then(new ViewElements.Padding(12f, 12f, 12f, 12f))
                .then(new ViewElements.Fill(true, false, 0f)), content);
    }

    /**
     * A tappable row of a card: [title] in bold over [subtitle], and [value] large at the end
     * (subtitle and value only when given); tapping runs [onClick].
     */
    public static void listRow(Composer composer, String title, String subtitle, String value, NavigationState onClick) {
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(0f, 6f, 0f, 6f)).then(new NodeElement(onClick, null));
        row(composer, look, (Function2) (row, rowFlags) -> {
            Composer r = (Composer) row;
            Layouts.layout(r, new LinearPolicy(true, 2f, Gravity.TOP, Gravity.START), new ViewElements.Fill(false, false, 1f), (Function2) (column, flags) -> {
                Composer c = (Composer) column;
                text(c, title, 15f, true);
                c.startReplaceGroup(subtitle != null ? 1 : 2);
                if (subtitle != null) {
                    caption(c, subtitle);
                }
                c.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            });
            r.startReplaceGroup(value != null ? 3 : 4);
            if (value != null) {
                text(r, value, 18f, true);
            }
            r.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
