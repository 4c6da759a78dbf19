/*
 * Draws one labelled row of a card. The row fills the width, has 4 of top and bottom padding, and
 * centres its two texts vertically. The muted label takes the spare width, and the value follows
 * at 14 size.
 */
package unnamed;

import android.view.Gravity;

/** A row of a card: [label] in grey and [value] after it, at the end. */
public final class HintRow implements ComposeFunction {
    public final String label;
    public final String value;
    public final byte kind;

    public HintRow(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.layout((Composer) composer, new LinearPolicy(false, 8f, Gravity.START, Gravity.CENTER_VERTICAL),
                new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(0f, 4f, 0f, 4f)), (row, rowFlags) -> {
                    Composer r = (Composer) row;
                    // Weight 1 lets the label absorb leftover width, which pushes the value to the
                    // row's end.
                    Layouts.layout(r, null, new ViewElements.Fill(false, false, 1f).then(new TextElement(label, 14f, Sections.MUTED, false)), null);
                    Sections.text(r, value, 14f, true);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
