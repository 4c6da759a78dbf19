package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import kotlin.coroutines.Continuation;

/** The carcass search's loader (a suspend function of the scope): LoginAndChannelSearch.search of [channel] with the screen's states. */
public final class BaseEntryWeight implements ComposeFunction {
    public final AppViewModel viewModel;
    public final MutableStateHolder results;
    public final MutableStateHolder error;
    public final MutableStateHolder loading;
    public final MutableStateHolder filter;
    public final String channel;

    public BaseEntryWeight(Continuation completion, AppViewModel viewModel, MutableStateHolder results, MutableStateHolder error, MutableStateHolder loading,
            MutableStateHolder filter, String channel) {
        this.viewModel = viewModel;
        this.results = results;
        this.error = error;
        this.loading = loading;
        this.filter = filter;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the search's own states are read: the login's ones stay as they start.
        LoginAndChannelSearch search = new LoginAndChannelSearch(viewModel, new yw2(ComposeHost.current()), AnimatableKt.Animatable(0f, 0.01f),
                ResultUtils.mutableStateOf(Boolean.FALSE), ResultUtils.mutableStateOf(null), ResultUtils.mutableStateOf(""),
                ResultUtils.mutableStateOf(""), results, error, loading, filter);
        return search.search(channel, (Continuation) continuation);
    }
}
