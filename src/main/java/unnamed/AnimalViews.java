package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Animal pickers: a search of the farm's animals by tag, and a list of its lots. */
public final class AnimalViews {
    private AnimalViews() {
    }

    /**
     * A field titled [title] to type a tag, and under it the animals in stock whose tag holds what was
     * typed (leaving out those whose tag is in [known]); tapping one hands it to [onSelect].
     */
    public static void AnimalSearchResults(AppViewModel viewModel, String title, Set known, Action onSelect, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ResultUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState query = (MutableState) remembered;
        String typed = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        Sections.column(composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (kotlin.jvm.functions.Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            Layouts.layout(c, null, new ViewElements.Fill(true, false, 0f).then(new ViewElements.Field((String) query.getValue(), value -> {
                query.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, title, false, false, true)), null);
            if (!typed.isEmpty()) {
                for (AnimalRecord animal : viewModel.stockItems()) {
                    if (animal.tag == null || known.contains(animal.tag) || !animal.tag.toLowerCase(Locale.ROOT).contains(typed)) {
                        continue;
                    }
                    c.startMovableGroup(-1, animal.id);
                    Sections.listRow(c, animal.displayName(), null, null, NavigationState.of(() -> onSelect.compose(animal)));
                    c.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The farm's lots, a row each; tapping one hands its id to [onSelect]. */
    public static void LotSelector(AppViewModel viewModel, String selected, Action onSelect, Composer composer, int changed) {
        FarmData farm = viewModel.currentFarm();
        Map<String, String> lots = farm != null ? farm.lotNames : java.util.Collections.emptyMap();
        Sections.column(composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (kotlin.jvm.functions.Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            for (Map.Entry<String, String> lot : lots.entrySet()) {
                c.startMovableGroup(-1, lot.getKey());
                Sections.listRow(c, lot.getValue(), null, null, NavigationState.of(() -> onSelect.compose(lot.getKey())));
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
