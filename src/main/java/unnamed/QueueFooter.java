/*
 * Draws the pending sheet's footer while some entries already have a result. It shows a caption
 * with their count, then either a button that raises a question or the question itself. Whether
 * the question shows lives in dialogState, which the caller passes in, so it is kept across
 * recompositions and each change redraws the footer. Confirming collects the ids of answered slots
 * from controller.items and launches one dismiss coroutine per id in scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pending sheet's footer while some entries are already answered: how many, and a button to
 * take them off the list, which asks first (dialogState) and then discards each one.
 */
public final class QueueFooter implements ComposableFunction {
    public final Controller controller;
    public final CoroutineScope scope;
    /** Boolean.TRUE while the question is shown. */
    public final MutableState dialogState;
    public final byte kind;

    public QueueFooter(Controller controller, CoroutineScope scope, MutableState dialogState, byte kind) {
        this.controller = controller;
        this.scope = scope;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        // Both values are read once here, outside the column's content, and the lambdas below
        // capture them.
        int done = controller.completedCount();
        boolean asking = Boolean.TRUE.equals(dialogState.getValue());
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            // Uses the singular for one; done = 3 gives "3 apuntes ya enviados."
            Sections.caption(c, done == 1 ? "1 apunte ya enviado." : done + " apuntes ya enviados.");
            if (!asking) {
                Sections.button(c, "Quitar los enviados", () -> dialogState.setValue(Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
            }
            Sections.text(c, "\u00bfQuitar de la lista los apuntes ya enviados?", 15f, false);
            Sections.row(c, gf2.a, (Function2) (buttons, buttonFlags) -> {
                Composer b = (Composer) buttons;
                Sections.button(b, "Quitar", () -> {
                    // The question is hidden before any dismissal is started.
                    dialogState.setValue(Boolean.FALSE);
                    AppViewModel model = (AppViewModel) controller;
                    // Only slots with a non-null result count as sent, and their ids are collected
                    // from the current item list before any dismissal starts.
                    List<String> ids = new ArrayList<>();
                    for (Slot slot : controller.items.getValue()) {
                        if (slot.result != null) {
                            ids.add(slot.id);
                        }
                    }
                    for (String id : ids) {
                        // Each id gets its own coroutine in scope, which calls the suspending
                        // dismiss.
                        Launcher.launch(scope, null, null, (Function2) (s, cont) -> model.dismiss(id, (Continuation) cont), 3);
                    }
                });
                // Cancelar only hides the question and dismisses nothing.
                Sections.button(b, "Cancelar", () -> dialogState.setValue(Boolean.FALSE));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
