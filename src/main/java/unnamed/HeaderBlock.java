/*
 * Draws the lot screen's action row, which holds one "Pesar este lote" button. Tapping it queues a
 * weighing route for this lot on the controller. The kind field is stored but not read here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The lot screen's action row (kind 5): "Pesar este lote" opens the weighing of a whole lot. */
public final class HeaderBlock implements ComposeFunction {
    public final Controller controller;
    public final String lotId;
    public final byte kind;

    public HeaderBlock(Controller controller, String lotId, byte kind) {
        this.controller = controller;
        this.lotId = lotId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Sections.row((Composer) composer, gf2.a, (Function2) (inner, flags) -> {
            // The controller must be an AppViewModel, but the cast runs only at click time, not
            // when the block is built. The route carries 6, "lote" and lotId.
            Sections.button((Composer) inner, "Pesar este lote",
                    () -> ((AppViewModel) controller).enqueue(new RegistrationRoute(6, "lote", lotId, null), null));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
