package unnamed;

/** A card of the home screen: ComposeBlockLambda's body [variant] under the name the home uses. */
public final class DashboardItem implements ComposeFunction {
    public final AppViewModel viewModel;
    public final byte variant;

    public DashboardItem(AppViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeBlockLambda(variant, 0, viewModel).invoke(composer, changed);
    }
}
