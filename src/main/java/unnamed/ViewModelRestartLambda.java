/*
 * Restarts a view-model-only stock screen: invoke renders the search bar for kind 7 and the lots
 * summary for any other kind.
 */
package unnamed;

/** Recomposes a stock screen of the view model alone: kind 7 the search, 8 the lots. */
public final class ViewModelRestartLambda implements ComposeFunction {
    public final byte kind;
    public final int changed;
    public final AppViewModel viewModel;

    public ViewModelRestartLambda(byte kind, int changed, AppViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ignores the flags argument and passes the stored changed value, with its lowest bit set,
        // through ChangedFlags.update.
        int update = ChangedFlags.update(changed | 1);
        if (kind == 7) {
            CattleViewsKt.renderSearchBar(viewModel, (xe1) composer, update);
        } else {
            CattleViewsKt.renderLotsSummary(viewModel, (xe1) composer, update);
        }
        return kotlin.Unit.INSTANCE;
    }
}
