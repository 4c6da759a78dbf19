/*
 * Draws one row for a pending item: its number, then a status label. Confirmed items read
 * "Recibido" in the primary colour; the others read "Por confirmar" in the muted colour.
 */
package unnamed;

/** A row of the DIBs sent to the computer: the number, and "Recibido" or "Por confirmar". */
public final class ReceiptLambda implements ComposeFunction {
    public final PendingItem item;
    public final byte kind;

    public ReceiptLambda(PendingItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Sections.row((Composer) composer, new ViewElements.Fill(true, false, 0f), (row, flags) -> {
            Composer r = (Composer) row;
            // The number's text is chained with a Fill weighted 1f, while the row's own Fill uses
            // 0f.
            Layouts.layout(r, null, new TextElement(item.number, 15f, 0, false).then(new ViewElements.Fill(false, false, 1f)), null);
            // The confirmed flag alone picks both the label and its colour.
            Layouts.layout(r, null, new TextElement(item.confirmed ? "Recibido" : "Por confirmar", 13f, item.confirmed ? Sections.PRIMARY : Sections.MUTED,
                    false), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
