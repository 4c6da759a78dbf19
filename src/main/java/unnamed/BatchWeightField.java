package unnamed;

import java.util.List;

/**
 * The weight field of a whole lot: the average per animal, or in mode "total" what the scale
 * shows for the lot, with each animal's share when [perAnimal] is known.
 */
public final class BatchWeightField implements ComposeFunction {
    public final List animals;
    public final Double perAnimal;
    public final MutableStateHolder weightMode;
    public final MutableStateHolder weightInput;

    public BatchWeightField(List animals, Double perAnimal, MutableStateHolder weightMode, MutableStateHolder weightInput) {
        this.animals = animals;
        this.perAnimal = perAnimal;
        this.weightMode = weightMode;
        this.weightInput = weightInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean total = "total".equals(weightMode.getValue());
        String title = total ? "Peso total en la b\u00e1scula" : "Peso medio por animal";
        String helper;
        if (perAnimal != null) {
            helper = FormatUtils.formatKilograms(perAnimal, 1).concat(" cada uno");
        } else {
            helper = total ? "Se reparte a partes iguales" : "Lo que pesa de media cada animal del lote";
        }
        WidgetHelpers.WeightRow(title, (String) weightInput.getValue(), helper, new WeightInputUpdater(weightInput, (byte) 4), (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
