/*
 * A callback that hides a dialog by writing false to its visibility state holder; calling it again
 * just writes false again.
 */
package unnamed;

/** Closes a dialog (kind 1): sets [state], its visibility, to false. */
public final class StateAction implements NavigationState {
    public final CoroutineScope scope;
    public final AppViewModel viewModel;
    public final MutableStateHolder state;
    public final byte kind;

    public StateAction(CoroutineScope scope, AppViewModel viewModel, MutableStateHolder state, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The holder stores objects, hence the boxed Boolean.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
