/*
 * Draws the stock search's head: a row with the query field and its buttons, then a row of filter
 * choices built from CattleViewsKt.filterOptions. Each edit writes straight into the query state.
 * The clear button empties that state, and the camera button opens a dialog by setting the view
 * model's dialog state. The field's action goes to an ActionDispatcher built from this draw's
 * text, the remote sheets, the filter state and the normalized query. Choosing a filter stores its
 * key in the filter state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The head of the stock search (CattleViewsKt.renderSearchBar): the query field with [option]'s
 * hint, its buttons "Borrar" and "Leer un DIB con la cámara" (the scanner looks the tag up, see
 * ScreenContentImpl kind 1), and a chip per filter. The keyboard's search key opens the animal whose
 * tag is the query, or the single match (ActionDispatcher kind 5 over the sheets in [remoteState]).
 */
public final class SearchHeader implements ComposeFunction {
    public final FilterOption option;
    public final AppViewModel viewModel;
    public final MutableStateHolder filter;
    public final String normalized;
    public final String trimmed;
    public final MutableStateHolder query;
    public final MutableStateHolder remoteState;

    public SearchHeader(FilterOption option, AppViewModel viewModel, MutableStateHolder filter, String normalized, String trimmed, MutableStateHolder query,
            MutableStateHolder remoteState) {
        this.option = option;
        this.viewModel = viewModel;
        this.filter = filter;
        this.normalized = normalized;
        this.trimmed = trimmed;
        this.query = query;
        this.remoteState = remoteState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The query is read once per draw, and the field, the clear button check and the
        // dispatcher all use this one value.
        String text = (String) query.getValue();
        // The head fills the width, padded 16 at the sides, 4 above and 8 below.
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 4f, 16f, 8f));
        Sections.column((Composer) composer, look, (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Sections.row(c, new ViewElements.Fill(true, false, 0f), (Function2) (row, rowFlags) -> {
                Composer r = (Composer) row;
                // Each edit replaces the query state with the text as typed. No trimming happens
                // here.
                kotlin.jvm.functions.Function1 onValueChange = value -> {
                    query.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                // The field shows option's hint and takes option.numeric. A new ActionDispatcher
                // is built on every draw from the text read above.
                Layouts.layout(r, null, new ViewElements.Field(text, onValueChange, option.hint, false, option.numeric, true,
                        new ActionDispatcher(viewModel, nt3.x0(text).toString(), remoteState, filter, normalized)).then(new j02(1f, true)), null);
                // The clear button exists only while the text is not empty. Keys 1 and 2 separate
                // the two cases.
                r.startReplaceGroup(text.isEmpty() ? 1 : 2);
                if (!text.isEmpty()) {
                    IconCacheBack.iconButton(NavigationState.of(() -> {
                        query.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }), null, true, null, null, null, (scope, inner, innerFlags) -> new ActionSlotRenderer((byte) 9).invoke(inner, 0), r, 0, 0);
                }
                r.endReplaceGroup();
                IconCacheBack.iconButton(NavigationState.of(() -> {
                    // Setting the view model's dialog state is what opens the scanner. Its
                    // content, ScreenContentImpl kind 1, gets the filter and query states so a
                    // scan can change them.
                    viewModel.dialog.setValue(new DialogRequest("Buscar un animal", "Apunta la c\u00e1mara al c\u00f3digo de barras del DIB.", false,
                            new ScreenContentImpl((byte) 1, viewModel, filter, query)));
                    return kotlin.Unit.INSTANCE;
                }), null, true, null, null, null, (scope, inner, innerFlags) -> new ActionSlotRenderer((byte) 10).invoke(inner, 0), r, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The options are rebuilt on every draw as key and label pairs, one per entry of
            // filterOptions.
            List options = new ArrayList<>();
            for (Object item : CattleViewsKt.filterOptions) {
                options.add(new js2(((FilterOption) item).key, ((FilterOption) item).label));
            }
            // The chip marked as chosen is the filter state's current key. Picking a chip stores
            // that chip's key as the new filter.
            dl.f(options, (String) filter.getValue(), key -> {
                filter.setValue(key);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
