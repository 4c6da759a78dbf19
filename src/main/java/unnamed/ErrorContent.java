/*
 * Shows the view model's load error inside a column padded by 16 on every side. Below it, a
 * Reintentar button launches loadFarm as a coroutine in the given scope. A null error shows as an
 * empty message.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The farm's load error (the view model's errorText) with "Reintentar", which loads it again in [scope]. */
public final class ErrorContent implements ComposableFunction {
    public final AppViewModel viewModel;
    public final CoroutineScope scope;
    public final byte kind;

    public ErrorContent(AppViewModel viewModel, CoroutineScope scope, byte kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // errorText is read outside the column's lambda, so the message matches the value at this
        // composition.
        String error = (String) viewModel.errorText.getValue();
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 16f, 16f, 16f), (Function2) (column, flags) -> {
            ComposeRuntime.message(error != null ? error : "", MessageLevel.Error, null, (xe1) column, 0, 4);
            Sections.button((Composer) column, "Reintentar",
                    () -> Launcher.launch(scope, null, null, (Function2) (s, cont) -> viewModel.loadFarm((Continuation) cont), 3));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
