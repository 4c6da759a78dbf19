package unnamed;

/** After a departure is prepared: the button "Preparar otra", which brings the form back. */
public final class ScopedStateContent implements ComposableFunction {
    public final AppViewModel viewModel;
    public final MutableStateHolder prepared;
    public final byte kind;

    public ScopedStateContent(AppViewModel viewModel, MutableStateHolder prepared, byte kind) {
        this.viewModel = viewModel;
        this.prepared = prepared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Sections.button((Composer) composer, "Preparar otra", () -> prepared.setValue(null));
        return kotlin.Unit.INSTANCE;
    }
}
