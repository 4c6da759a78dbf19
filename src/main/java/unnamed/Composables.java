/*
 * Lays out summary figures: infoRows turns each InfoRow into one column of a full-width padded
 * row, with its caption title, a large bold value and an optional caption note. composableLambda
 * passes straight to ComposeRuntime.rememberLambda.
 */
package unnamed;

import android.view.Gravity;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Composables and helpers of the screens' summaries. */
public final class Composables {
    private Composables() {
    }

    /** A row of figures ([items], InfoRows), side by side in equal parts: each its title, value and note. */
    public static void infoRows(List items, xe1 composer, int changed) {
        Sections.row((Composer) composer, new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 8f, 16f, 8f)), (Function2) (row, flags) -> {
            for (Object item : items) {
                InfoRow info = (InfoRow) item;
                Layouts.layout((Composer) row, new LinearPolicy(true, 2f, Gravity.TOP, Gravity.START), new j02(1f, true), (Function2) (column, columnFlags) -> {
                    Composer c = (Composer) column;
                    Sections.caption(c, info.title);
                    // A colour of 0L means none was set, so 0 goes to TextElement instead of a
                    // converted ARGB value.
                    Layouts.layout(c, null, new TextElement(info.value, 20f, info.color == 0L ? 0 : ColorConversions.toArgb(info.color), true), null);
                    // Separate group keys for the with-note and without-note branches keep the
                    // composer from matching one branch's slots against the other's when a note
                    // appears or disappears.
                    c.startReplaceGroup(info.note != null ? 1 : 2);
                    if (info.note != null) {
                        Sections.caption(c, info.note);
                    }
                    c.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberComposableLambda: see ComposeRuntime.rememberLambda. */
    public static ComposableLambda composableLambda(int key, Object block, xe1 composer) {
        return ComposeRuntime.rememberLambda(key, block, composer);
    }
}
