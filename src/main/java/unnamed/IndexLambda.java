/*
 * Builds a row with a previous button, the selected year as text that takes the leftover width,
 * and a next button. Each button writes a neighbouring entry of [years] into the shared selected
 * state.
 */
package unnamed;

import java.util.List;

/** The slaughter summary's year switch: "Año anterior", the year, "Año siguiente". */
public final class IndexLambda implements ComposableFunction {
    public final List years;
    public final int position;
    public final Integer selected;
    public final MutableStateHolder selectedState;

    public IndexLambda(List years, int position, Integer selected, MutableStateHolder selectedState) {
        this.years = years;
        this.position = position;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier look = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(8f, 0f, 8f, 0f));
        Sections.row((Composer) composer, look, (row, rowFlags) -> {
            Composer r = (Composer) row;
            // The years come oldest first, so the previous year is the one before.
            IconCacheBack.iconButton(pick(position - 1), null, position > 0, null, null, null,
                    (ComposableFunction) (s, c, f) -> new ActionSlotRenderer((byte) 7).invoke(c, f), r, 0, 0);
            // String.valueOf turns a null selected year into the text "null".
            Layouts.layout(r, null, new TextElement(String.valueOf(selected), 20f, 0, true).then(new ViewElements.Fill(false, false, 1f)), null);
            // Enabled only while position is below the last index: with three years and position
            // 2, 2 < 2 is false, so the next button is disabled.
            IconCacheBack.iconButton(pick(position + 1), null, position < years.size() - 1, null, null, null,
                    (ComposableFunction) (s, c, f) -> new ActionSlotRenderer((byte) 8).invoke(c, f), r, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The index is looked up only when the handler runs, so building handlers for -1 or
     * years.size() does not throw.
     */
    private NavigationState pick(int index) {
        return NavigationState.of(() -> {
            selectedState.setValue(years.get(index));
            return kotlin.Unit.INSTANCE;
        });
    }
}
