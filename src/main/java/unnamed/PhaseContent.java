package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The root's content for each status ("fase"): the start, the login, the new password, the lock,
 * or the inside of the app (the main screen over the bottom bar).
 */
public final class PhaseContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final byte kind;

    public PhaseContent(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object status, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch ((AppStatus) status) {
            case Arrancando:
                AccessScreens.starting(c);
                break;
            case Fuera:
                AccessScreens.login(viewModel, c);
                break;
            case ClaveNueva:
                AccessScreens.newPassword(viewModel, c);
                break;
            case Bloqueada:
                AccessScreens.locked(viewModel, c);
                break;
            default:
                new ComposeContentDispatcher(viewModel, (byte) 3).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
