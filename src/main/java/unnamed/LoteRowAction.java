package unnamed;

/** A lot's row in the list of lots: its name and how many animals it has; tapping it opens the lot. */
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
        Sections.listRow((Composer) composer, "Lote " + lot.name, FormatUtils.pluralize(lot.animals.size(), "animal", "animales"), null,
                NavigationState.of(() -> {
                    viewModel.enqueue(new Pantalla.Lote(lot.id), null);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
