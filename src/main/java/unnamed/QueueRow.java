/*
 * Draws one pending entry as a tappable column. It shows the summary, or the type when the summary
 * is empty, then the date and time when set, then the error in red when set. selectionState holds
 * a single id, so tapping a row replaces whatever id was there, and tapping the selected row
 * clears it. The selected row adds buttons: Reintentar only when the entry has an error, and
 * Descartar always. Both buttons clear the selection before acting.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One pending entry of the pending sheet: its summary, date and error. Tapping it selects it
 * (or unselects it); a selected entry offers "Reintentar" when it failed, and "Descartar".
 */
public final class QueueRow implements ComposeFunction {
    public final QueuedItem item;
    public final CoroutineScope scope;
    public final Controller controller;
    /** The id of the selected entry, or null. */
    public final MutableState selectionState;

    public QueueRow(QueuedItem item, CoroutineScope scope, Controller controller, MutableState selectionState) {
        this.item = item;
        this.scope = scope;
        this.controller = controller;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slot slot = item.slot;
        AppViewModel model = (AppViewModel) controller;
        // selected is computed at composition time, and toggle captures that value, so a tap acts
        // on the state as of the last recomposition.
        boolean selected = slot.id.equals(selectionState.getValue());
        NavigationState toggle = new NavigationState() {
            @Override
            public Object invoke() {
                selectionState.setValue(selected ? null : slot.id);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The toggle click node is chained after the padding and fill, so a tap anywhere on the
        // padded row selects or unselects it.
        Sections.column((Composer) composer, new ViewElements.Padding(0f, 4f, 0f, 4f).then(new ViewElements.Fill(true, false, 0f))
                .then(new NodeElement(toggle, null)), (Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            // A slot with an empty resumen shows its tipo instead.
            Sections.text(c, slot.resumen.isEmpty() ? slot.tipo : slot.resumen, 15f, true);
            if (slot.fecha != null) {
                Sections.caption(c, FormatUtils.formatDate(slot.fecha) + " a las " + FormatUtils.formatTime(slot.fecha));
            }
            if (slot.error != null) {
                Layouts.layout(c, null, new TextElement(slot.error, 13f, Sections.ERROR, false), null);
            }
            if (selected) {
                Sections.row(c, gf2.a, (Function2) (buttons, buttonFlags) -> {
                    Composer b = (Composer) buttons;
                    if (slot.error != null) {
                        Sections.button(b, "Reintentar", () -> {
                            selectionState.setValue(null);
                            // Hands the retry to a TripleCaptureAction built with this row's
                            // scope, model and slot.
                            new TripleCaptureAction(scope, model, slot, (byte) 4).a();
                        });
                    }
                    Sections.button(b, "Descartar", () -> {
                        selectionState.setValue(null);
                        // The suspending dismiss for this slot's id runs in a coroutine launched
                        // in scope.
                        Launcher.launch(scope, null, null, (Function2) (s, cont) -> model.dismiss(slot.id, (Continuation) cont), 3);
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
