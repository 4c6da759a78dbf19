package unnamed;

/** A lot's row in the list of lots (CattleViewsKt.renderLotHeader); tapping it opens the lot. */
public final class LoteRowAction implements ComposeFunction {
    public final byte kind;
    public final AppViewModel viewModel;
    public final LoteGroup lot;

    public LoteRowAction(byte kind, AppViewModel viewModel, LoteGroup lot) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.lot = lot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LotGroupContent(kind, viewModel, lot).invoke(composer, changed);
    }
}
