package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Under the prepared departures: how many there are, and "Preparar una salida", which opens the
 * selection of the animals that leave (ViewModelAction 18).
 */
public final class CountsAction implements ComposeFunction {
    public final List items;
    public final AppViewModel viewModel;

    public CountsAction(List items, AppViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (column, flags) -> {
            Composer c = (Composer) column;
            Sections.caption(c, FormatUtils.pluralize(items.size(), "salida preparada", "salidas preparadas"));
            Sections.button(c, "Preparar una salida", () -> new ViewModelAction(viewModel, (byte) 18).invoke());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
