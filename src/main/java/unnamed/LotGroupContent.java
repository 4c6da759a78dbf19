/*
 * Composes one lot row by passing the lot's name and animals to CattleViewsKt.renderLotHeader. The
 * click action is built anew on each composition.
 */
package unnamed;

/** A lot's row among the search's results (CattleViewsKt.renderLotHeader); tapping it opens the lot. */
public final class LotGroupContent implements ComposeFunction {
    public final byte kind;
    public final AppViewModel viewModel;
    public final LoteGroup lot;

    public LotGroupContent(byte kind, AppViewModel viewModel, LoteGroup lot) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.lot = lot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click enqueues a Pantalla.Lote screen for this lot's id on the view model.
        gd1 open = () -> {
            viewModel.enqueue(new Pantalla.Lote(lot.id), null);
            return kotlin.Unit.INSTANCE;
        };
        CattleViewsKt.renderLotHeader(lot.name, lot.animals, open, (xe1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
