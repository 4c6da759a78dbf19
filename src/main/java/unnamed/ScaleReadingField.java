package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lot picker of the weighing of a whole lot: one row per lot of the farm's animals, with how
 * many it has; the lot in [lotState] is ticked, and tapping a lot puts its id there.
 */
public final class ScaleReadingField implements ComposeFunction {
    public final AppViewModel viewModel;
    public final MutableStateHolder lotState;
    public final byte kind;

    public ScaleReadingField(AppViewModel viewModel, MutableStateHolder lotState, byte kind) {
        this.viewModel = viewModel;
        this.lotState = lotState;
        this.kind = kind;
    }

    /** The name of lot [id] in the farm data, or the id when it has none. */
    public static String lotName(AppViewModel viewModel, String id) {
        FarmData farm = viewModel.getFarmData();
        String name = farm != null ? farm.lotNames.get(id) : null;
        return name != null ? name : id;
    }

    /** The farm's animals in lot [id]. */
    public static List<AnimalRecord> lotAnimals(AppViewModel viewModel, String id) {
        List<AnimalRecord> animals = new ArrayList<>();
        for (AnimalRecord animal : viewModel.animals()) {
            if (id != null && id.equals(animal.lotId)) {
                animals.add(animal);
            }
        }
        return animals;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (AnimalRecord animal : viewModel.animals()) {
            if (animal.lotId != null) {
                counts.merge(animal.lotId, 1, Integer::sum);
            }
        }
        Composer c = (Composer) composer;
        for (Map.Entry<String, Integer> lot : counts.entrySet()) {
            String id = lot.getKey();
            NavigationState choose = new NavigationState() {
                @Override
                public Object invoke() {
                    lotState.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.startMovableGroup(-7732750, id);
            Sections.listRow(c, "Lote " + lotName(viewModel, id), FormatUtils.pluralize(lot.getValue(), "animal", "animales"),
                    id.equals(lotState.getValue()) ? "\u2713" : null, choose);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
