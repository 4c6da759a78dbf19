/*
 * Builds the sectioned list of a calculator screen: a result block, a calf section, a sale
 * section, an optional block of office cost settings, and a warnings item. CalculatorScreen keeps
 * the settings and helper objects across recompositions and loads the office costs into a state.
 * It recomputes the result whenever the typed values or the loaded costs change, then hands all
 * these states to a CalculationResultsContent. compose reads those states each time the list is
 * built, so a new result, loaded costs or a toggle of the costs view changes which sections
 * appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the states and helpers that the list items read; each field is handed unchanged to the
 * item objects that compose creates.
 */
public final class CalculationResultsContent implements ScreenContent {
    public final CalculationSettings $calculationSettings;
    public final MutableStateHolder $result$delegate;
    public final int $$changed;
    public final Map $labelMap;
    public final CoroutineScope $presetIconMap;
    public final IconSizing $presetIconSize;
    public final Source $spacing;
    public final MutableStateHolder $presetRepository;
    public final boolean $dynamicColor;
    public final MutableStateHolder $displayMode;

    public CalculationResultsContent(CalculationSettings calculationSettings, MutableStateHolder mutableStateHolder, int i, Map map, CoroutineScope coroutineScope, IconSizing iconSizing, Source source, MutableStateHolder mutableStateHolder2, boolean z, MutableStateHolder mutableStateHolder3) {
        this.$calculationSettings = calculationSettings;
        this.$result$delegate = mutableStateHolder;
        this.$$changed = i;
        this.$labelMap = map;
        this.$presetIconMap = coroutineScope;
        this.$presetIconSize = iconSizing;
        this.$spacing = source;
        this.$presetRepository = mutableStateHolder2;
        this.$dynamicColor = z;
        this.$displayMode = mutableStateHolder3;
    }

    @Override
    public final Object compose(Object obj) {
        SectionListScope scope = (SectionListScope) obj;
        scope.getClass();
        MutableStateHolder resultState = this.$result$delegate;
        CalculationResult result = (CalculationResult) resultState.getValue();
        int changed = this.$$changed;
        // Exactly one result form is added: a placeholder while there is no result, the error item
        // when the computation reported errors, or five result rows otherwise.
        if (result == null) {
            EmptyResultItem emptyItem = new EmptyResultItem(changed);
            SectionListScope.addItem(scope, null, new ComposableBlock(712153242, true, emptyItem), 3);
        } else if (!result.errors.isEmpty()) {
            ResultErrorsItem errorsItem = new ResultErrorsItem(result, (byte) 0);
            SectionListScope.addItem(scope, null, new ComposableBlock(-1944995837, true, errorsItem), 3);
        } else {
            // The five rows share the same result and differ only in the byte passed to each item.
            ComposableBlock row0 = new ComposableBlock(-1768165531, true, new ResultRowItem(result, (byte) 1));
            ComposableBlock row1 = new ComposableBlock(1258131686, true, new ResultRowItem(result, (byte) 0));
            ComposableBlock row2 = new ComposableBlock(-10538393, true, new ResultRowItem(result, (byte) 2));
            ComposableBlock row3 = new ComposableBlock(-1279208472, true, new ResultRowItem(result, (byte) 3));
            ComposableBlock row4 = new ComposableBlock(1747088745, true, new ResultRowItem(result, (byte) 4));
            ComposeRuntime.addSection(scope, "Resultado", null, "res", Lists.of(new ComposeFunction[]{row0, row1, row2, row3, row4}), 2);
        }
        Map labelMap = this.$labelMap;
        CalculationSettings settings = this.$calculationSettings;
        CoroutineScope coroutineScope = this.$presetIconMap;
        IconSizing iconSizing = this.$presetIconSize;
        Source source = this.$spacing;
        MutableStateHolder presetRepository = this.$presetRepository;
        // The calf section is added whatever the result state; its six rows take the same inputs
        // and differ only in the last byte.
        ComposableBlock calf0 = new ComposableBlock(-1429408028, true, new CalfRowItem(labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 0));
        ComposableBlock calf1 = new ComposableBlock(1042372005, true, new CalfRowItem(labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 1));
        ComposableBlock calf2 = new ComposableBlock(-780815258, true, new CalfRowItem(labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 2));
        ComposableBlock calf3 = new ComposableBlock(1690964775, true, new CalfRowItem(labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 3));
        ComposableBlock calf4 = new ComposableBlock(-132222488, true, new CalfRowItem(labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 4));
        ComposableBlock calf5 = new ComposableBlock(-1955409751, true, new CalfRowItem(labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 5));
        ComposeRuntime.addSection(scope, "El ternero", null, "t", Lists.of(new ComposeFunction[]{calf0, calf1, calf2, calf3, calf4, calf5}), 2);
        boolean dynamicColor = this.$dynamicColor;
        // Sale rows also receive the dynamicColor flag, for which CalculatorScreen passes false.
        ComposableBlock sale0 = new ComposableBlock(768383387, true, new SaleRowItem(dynamicColor, labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 0));
        ComposableBlock sale1 = new ComposableBlock(1032080412, true, new SaleRowItem(dynamicColor, labelMap, settings, coroutineScope, changed, iconSizing, source, presetRepository, resultState, (byte) 1));
        ComposeRuntime.addSection(scope, "La venta", null, "v", Lists.of(new ComposeFunction[]{sale0, sale1}), 2);
        // The cost block appears only after the office costs have loaded; until then this state
        // holds null.
        CostSettings costs = (CostSettings) presetRepository.getValue();
        if (costs != null) {
            MutableStateHolder displayMode = this.$displayMode;
            // The note under the section is shown only while the cost rows are expanded.
            String note = ((Boolean) displayMode.getValue()).booleanValue()
                    ? "Se cambian en la oficina, en An\u00e1lisis \u203a Calculadora." : null;
            CostsToggleItem toggleItem = new CostsToggleItem(displayMode, (byte) 1);
            List header = Lists.single(new ComposableBlock(-893245706, true, toggleItem));
            Iterable rows;
            // Expanded, the section holds the toggle header followed by seven label and value
            // rows. Collapsed, it holds the header alone.
            if ((Boolean) displayMode.getValue()) {
                List formats = FormatUtils.defaults;
                HintPair[] pairs = new HintPair[7];
                pairs[0] = new HintPair("Transporte de entrada", FormatUtils.formatEuro(costs.entryTransport));
                pairs[1] = new HintPair("Paja", FormatUtils.formatEuro(costs.strawPerDay).concat(" al d\u00eda"));
                pairs[2] = new HintPair("Sanidad preventiva", FormatUtils.formatEuro(costs.preventiveHealth));
                pairs[3] = new HintPair("Sanidad curativa", FormatUtils.formatEuro(costs.curativeHealth));
                pairs[4] = new HintPair("Integraci\u00f3n", FormatUtils.formatEuro(costs.supplementPerDay).concat(" al d\u00eda"));
                pairs[5] = new HintPair("Otros costes", FormatUtils.formatEuro(costs.otherCosts));
                pairs[6] = new HintPair("Bajas", FormatUtils.formatDecimal(costs.lossPercent, 1).concat(" % de la compra"));
                Iterable pairList = Lists.of(pairs);
                ArrayList rowList = new ArrayList<>(Iterables.sizeOrDefault(pairList, 10));
                rows = rowList;
                for (HintPair pair : (Iterable<HintPair>) pairList) {
                    String label = (String) pair.first;
                    String value = (String) pair.second;
                    CostRowItem rowItem = new CostRowItem(label, value, (byte) 0);
                    rowList.add(new ComposableBlock(-1230632625, true, rowItem));
                }
            } else {
                rows = EmptyItems.INSTANCE;
            }
            // Section kind 1 is used here, whereas the fixed sections above use 2.
            ComposeRuntime.addSection(scope, null, note, "f", CollectionOps.plus(header, rows), 1);
        }
        StateStringList notes = settings.notes;
        // Returning from inside the loop ends compose without the warnings item, so the final
        // return is reached only after the item was added or when there are no notes.
        if (!notes.items.isEmpty()) {
            Iterator iterator = notes.iterator();
            // The warnings item is shown only when at least one note is not empty.
            do {
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }
            } while (((String) iterator.next()).length() <= 0);
            WarningsItem warningsItem = new WarningsItem(settings, resultState, (byte) 4);
            SectionListScope.addItem(scope, null, new ComposableBlock(481185277, true, warningsItem), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The calculator (section Calcular): the office's costs and notes loaded from the engine
     * (CatalogLoader kind 0), and the list this content fills; the result is worked out again
     * (CalculationResult.compute) when the typed values or the office's costs change.
     */
    public static void CalculatorScreen(AppViewModel viewModel, Composer composer, int changed) {
        // The result and the loaded costs start as null, and the costs view starts collapsed.
        MutableState result = AccessScreens.state(composer, null);
        MutableState costs = AccessScreens.state(composer, null);
        MutableState showCosts = AccessScreens.state(composer, Boolean.FALSE);
        // The settings, the field map and three helpers are created once and kept together in one
        // remembered array, so what the user typed survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[]{new CalculationSettings(), new StateMap(), xb2.r(composer), new IconSizing(), new Source()};
            composer.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;
        CalculationSettings settings = (CalculationSettings) kept[0];
        StateMap fields = (StateMap) kept[1];
        // The loader is remembered separately and given the costs state, which it fills.
        remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new CatalogLoader((byte) 0, viewModel, costs);
            composer.updateRememberedValue(remembered);
        }
        xb2.j((wd1) remembered, composer, m94.a);
        CostSettings loaded = (CostSettings) costs.getValue();
        // Loaded notes are copied only while the settings have none, so later recompositions do
        // not add them a second time.
        if (loaded != null && settings.notes.items.isEmpty() && !loaded.notes.isEmpty()) {
            settings.notes.items.addAll(loaded.notes);
        }
        Map typed = (Map) settings.values.getValue();
        // The effect restarts whenever the typed map or the loaded costs change. A null map yields
        // a null result, which compose shows as the placeholder.
        IconCacheBack.launchEffectWithKeys(typed, loaded, (ComposeFunction) (scope, continuation) -> {
            result.setValue(typed == null ? null : CalculationResult.compute(typed, loaded));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The costs state is passed as presetRepository and showCosts as displayMode, with
        // dynamicColor false.
        CalculationResultsContent content = new CalculationResultsContent(settings, result, changed, fields, (CoroutineScope) kept[2],
                (IconSizing) kept[3], (Source) kept[4], costs, false, showCosts);
        // The page holds a lazy column that fills the width, and compose builds its content on
        // each pass.
        Screens.page(viewModel, "Calcular", false, composer, (kotlin.jvm.functions.Function2) (column, flags) -> {
            ListScope.lazyColumn(new ViewElements.Fill(true, false, 1f), (kotlin.jvm.functions.Function1) list -> content.compose(list), (Composer) column);
            return kotlin.Unit.INSTANCE;
        });
    }
}
