package unnamed;

/** The lot picker of a treatment: ScaleReadingField's, putting the lot's id in [lotState]. */
public final class LotContent implements ComposeFunction {
    public final AppViewModel viewModel;
    public final MutableStateHolder lotState;
    public final byte kind;

    public LotContent(AppViewModel viewModel, MutableStateHolder lotState, byte kind) {
        this.viewModel = viewModel;
        this.lotState = lotState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScaleReadingField(viewModel, lotState, kind).invoke(composer, changed);
    }
}
