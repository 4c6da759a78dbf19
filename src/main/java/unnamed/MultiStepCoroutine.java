/*
 * Holds the view model and three state holders, the chosen year, the summary and the error, so the
 * year's slaughter summary can be loaded as a suspend block; invoke passes them with its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The slaughter summary's loader of the chosen year (a suspend function of the scope): CatalogLoaderKt.loadSlaughterSummary. */
public final class MultiStepCoroutine implements ComposeFunction {
    public final AppViewModel viewModel;
    public final MutableStateHolder selectedYear;
    public final MutableStateHolder summary;
    public final MutableStateHolder error;

    public MultiStepCoroutine(AppViewModel viewModel, MutableStateHolder selectedYear, MutableStateHolder summary, MutableStateHolder error,
            Continuation completion) {
        this.viewModel = viewModel;
        this.selectedYear = selectedYear;
        this.summary = summary;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // selectedYear goes as the holder, not its value, so the loader reads the year itself.
        return CatalogLoaderKt.loadSlaughterSummary(viewModel, selectedYear, summary, error, (Continuation) continuation);
    }
}
