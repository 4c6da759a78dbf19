/*
 * Shows a row for the total weight read on the scale, with a hint below it. The hint gives each
 * item's share when there are several items and a positive total, and otherwise says the weight is
 * split evenly. Edits go through a remembered updater that writes into the weight input state.
 */
package unnamed;

public final class ScaleWeightContent implements ComposeFunction {
    public final AnimalList $items;
    public final double $totalWeight;
    public final MutableStateHolder $weightInput$delegate;

    public ScaleWeightContent(AnimalList items, double totalWeight, MutableStateHolder weightInput) {
        this.$items = items;
        this.$totalWeight = totalWeight;
        this.$weightInput$delegate = weightInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String weightInput = (String) this.$weightInput$delegate.getValue();
            double totalWeight;
            String hint;
            // For example, 3 items and a total of 600 give 200 per item, formatted to one decimal;
            // a single item or a zero total shows the fixed text instead.
            if (this.$items.size() > 1 && (totalWeight = this.$totalWeight) > 0.0d) {
                hint = FormatUtils.formatKilograms(totalWeight / this.$items.size(), 1).concat(" cada uno");
            } else {
                hint = "Se reparte a partes iguales";
            }
            // The updater is created once per composition slot, so the same instance is passed on
            // every recomposition.
            Object updater = composer.rememberedValue();
            if (updater == RememberSentinel.EMPTY) {
                updater = new WeightInputUpdater(this.$weightInput$delegate, (byte) 4);
                composer.updateRememberedValue(updater);
            }
            WidgetHelpers.WeightRow("Peso total en la b\u00e1scula", weightInput, hint, (ScreenContent) updater, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
