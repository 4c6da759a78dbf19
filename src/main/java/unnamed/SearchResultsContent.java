package unnamed;

/**
 * The results of the stock search as a function of the list's builder: ActionHandler's kind 1
 * (matches, lots, "Ya no están", placeholders) over the same states: [remoteState] the animals' sheets,
 * [detailState] the history.
 */
public final class SearchResultsContent implements id1 {
    public final ActionHandler results;

    public SearchResultsContent(AppViewModel viewModel, String trimmed, String normalized, MutableStateHolder filter, MutableStateHolder remoteState,
            MutableStateHolder detailState, MutableStateHolder busyState, MutableStateHolder query) {
        this.results = new ActionHandler(viewModel, normalized, trimmed, filter, remoteState, detailState, busyState, query);
    }

    @Override
    public Object h(Object builder) {
        return results.compose(builder);
    }
}
