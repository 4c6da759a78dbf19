package unnamed;

import java.util.List;

/**
 * Total-weight row for the scale. The hint shows the per-animal share when it can be computed.
 */
public final class ScaleWeightContent implements ComposeFunction {
    public final AnimalList $items;
    public final double $totalWeight;
    public final MutableStateHolder $weightInput$delegate;

    public ScaleWeightContent(AnimalList animalList, double d, MutableStateHolder mutableStateHolder) {
        this.$items = animalList;
        this.$totalWeight = d;
        this.$weightInput$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String str = (String) this.$weightInput$delegate.getValue();
            double d;
            String str2;
            // The share needs more than one animal and a positive total. E.g. 300 over 4 animals
            // gives 75.0 each, with one decimal.
            if (this.$items.size() > 1 && (d = this.$totalWeight) > 0.0d) {
                List formats = FormatUtils.defaults;
                str2 = FormatUtils.formatKilograms(d / this.$items.size(), 1).concat(" cada uno");
            } else {
                str2 = "Se reparte a partes iguales";
            }
            Object objK = composer.rememberedValue();
            // The updater is created only on the first composition and is reused afterwards.
            if (objK == RememberSentinel.EMPTY) {
                objK = new WeightInputUpdater(this.$weightInput$delegate, (byte) 4);
                composer.updateRememberedValue(objK);
            }
            WidgetHelpers.WeightRow("Peso total en la b\u00e1scula", str, str2, (ScreenContent) objK, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
