/*
 * Binds a view model, category, month key and two state holders so the month loader can run later
 * as a suspend block; invoke ignores its scope and passes the continuation on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A month's slaughter summary loader (a suspend function of the scope): CatalogLoaderKt.loadMonthSummary. */
public final class MonthSummaryLambda implements ComposeFunction {
    public final AppViewModel viewModel;
    public final String category;
    public final String mes;
    public final MutableStateHolder report;
    public final MutableStateHolder error;

    public MonthSummaryLambda(AppViewModel viewModel, String category, String mes, MutableStateHolder report, MutableStateHolder error,
            Continuation completion) {
        this.viewModel = viewModel;
        this.category = category;
        this.mes = mes;
        this.report = report;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever loadMonthSummary returns goes straight back to the caller, so suspending is
        // left to the loader.
        return CatalogLoaderKt.loadMonthSummary(viewModel, category, mes, report, error, (Continuation) continuation);
    }
}
