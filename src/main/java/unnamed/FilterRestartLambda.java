/*
 * Restarts CattleViewsKt.renderAnimalGroups when the composer recomposes it, passing the captured
 * view model and filter.
 */
package unnamed;

/** Recomposes CattleViewsKt.renderAnimalGroups with its view model and filter (kind 14). */
public final class FilterRestartLambda implements ComposeFunction {
    public final byte kind;
    public final int changed;
    public final AppViewModel viewModel;
    public final AnimalFilter filter;

    public FilterRestartLambda(byte kind, int changed, AppViewModel viewModel, AnimalFilter filter) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of the stored changed flags is set before ChangedFlags.update; the flags
        // argument of invoke goes unused.
        CattleViewsKt.renderAnimalGroups(viewModel, filter, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
