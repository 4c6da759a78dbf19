package unnamed;

/** A suspend block on the view model and a session (kind 4), under its obfuscated name; the stand-in has no work for it. */
public final class p6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AppViewModel viewModel;
    public final Session session;
    public final byte kind;

    public p6(AppViewModel viewModel, Session session, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
