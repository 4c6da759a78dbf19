package unnamed;

/** A carcass's screen content, under the name its screen builds it by: ActionDispatcher kind 7 draws it. */
public final class ChannelContent implements ScreenContent {
    public final ActionDispatcher dispatcher;

    public ChannelContent(MutableStateHolder report, MutableStateHolder error, AppViewModel viewModel, MutableStateHolder costReady,
            MutableStateHolder cost) {
        this.dispatcher = new ActionDispatcher(report, error, viewModel, costReady, cost);
    }

    @Override
    public Object compose(Object builder) {
        return dispatcher.compose(builder);
    }
}
