package unnamed;

/** A view-model action under the name some cards use: ViewModelAction [code] does the work. */
public final class NavigateAction implements NavigationState {
    public final AppViewModel viewModel;
    public final byte code;

    public NavigateAction(AppViewModel viewModel, byte code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object compute() {
        return new ViewModelAction(viewModel, code).compute();
    }
}
