package unnamed;

/** The retry of a farm that failed to load: loads it again in [scope]. */
public final class ScopeAction implements NavigationState {
    public final LaunchScope scope;
    public final AppViewModel viewModel;

    public ScopeAction(LaunchScope scope, AppViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Launcher.launch(scope, null, null, new RefreshBlock(viewModel, null, (byte) 0), 6);
        return kotlin.Unit.INSTANCE;
    }
}
