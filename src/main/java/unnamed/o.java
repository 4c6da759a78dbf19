package unnamed;

/** A suspend block on the view model and a pending entry (kind 13): retries the entry (AppViewModel.retry), under its obfuscated name. */
public final class o implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final Slot slot;
    public final byte kind;

    public o(AppViewModel viewModel, Slot slot, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.retry(slot.id, (kotlin.coroutines.Continuation) continuation);
    }
}
