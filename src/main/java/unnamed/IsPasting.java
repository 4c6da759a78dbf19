package unnamed;

/**
 * The carcass search's box in the screen's top bar: the text to look for, and the choice of what
 * it is (dropdown): "Nº de canal" ("nc") or "DIB" ("dib"); a tap on the choice switches it.
 */
public final class IsPasting implements ComposeFunction {
    public final MutableStateHolder searchState;
    public final MutableStateHolder filterState;
    public final AppViewModel viewModel;

    public IsPasting(MutableStateHolder searchState, MutableStateHolder filterState, AppViewModel viewModel) {
        this.searchState = searchState;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean byNumber = "nc".equals(filterState.getValue());
        String text = (String) searchState.getValue();
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 4f, 16f, 8f));
        Sections.row((Composer) composer, look, (row, flags) -> {
            Composer r = (Composer) row;
            kotlin.jvm.functions.Function1 onValueChange = value -> {
                searchState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Layouts.layout(r, null, new ViewElements.Field(text, onValueChange, byNumber ? "Nº de canal" : "DIB", false, false, true)
                    .then(new ViewElements.Fill(false, false, 1f)), null);
            Sections.button(r, byNumber ? "Nº de canal \u25be" : "DIB \u25be", () -> filterState.setValue(byNumber ? "dib" : "nc"));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
