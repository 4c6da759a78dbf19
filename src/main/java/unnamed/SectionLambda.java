package unnamed;

/** The connected reader's "Leer DIB": opens the scanner to read DIBs one after another, each sent to the computer (DashboardActionHandler kind 0). */
public final class SectionLambda implements ComposableFunction {
    public final AppViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final byte kind;

    public SectionLambda(AppViewModel viewModel, CoroutineScope scope, byte kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (column, flags) -> {
            Sections.button((Composer) column, "Leer DIB", () -> viewModel.dialog.setValue(
                    new DialogRequest("Leer DIB", "Apunta al código de barras del DIB.", true, new DashboardActionHandler(viewModel, scope, (byte) 0))));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
