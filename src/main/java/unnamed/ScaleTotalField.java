/*
 * Shows the scale's total weight by building a new ScaleWeightContent from the held items, total
 * and weight input on every invoke and returning whatever it returns.
 */
package unnamed;

/** The total weight on the scale for the animals on it: ScaleWeightContent. */
public final class ScaleTotalField implements ComposeFunction {
    public final AnimalList items;
    public final double totalWeight;
    public final MutableStateHolder weightInput;

    public ScaleTotalField(AnimalList items, double totalWeight, MutableStateHolder weightInput) {
        this.items = items;
        this.totalWeight = totalWeight;
        this.weightInput = weightInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScaleWeightContent(items, totalWeight, weightInput).invoke(composer, changed);
    }
}
