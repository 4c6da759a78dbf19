package unnamed;

/** A suspend block on the view model and a pending entry (kind 13), under its obfuscated name; the stand-in has no work for it. */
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
        return kotlin.Unit.INSTANCE;
    }
}
