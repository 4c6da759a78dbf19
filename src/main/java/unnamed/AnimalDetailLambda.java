/*
 * Implements three unrelated composable bodies as one ComposeFunction class. Each constructor
 * stores a kind and fills five shared Object slots plus one boolean. invoke(composer, changed
 * flags) switches on kind, casts the slots back to the types that constructor stored, and always
 * returns UnitResult.INSTANCE. Kind 0 forwards its values to ContentLayouts.render. Kind 1 builds
 * thirteen labelled animal detail rows, preferring the loaded Ficha over the AnimalRecord, and
 * passes them to CattleViewsKt.renderInRows. Kind 2 builds a top app bar; kinds 1 and 2 can skip
 * their body when the composer allows.
 */
package unnamed;

import java.util.List;

public final class AnimalDetailLambda implements ComposeFunction {
    // Selects which of the captured bodies invoke runs
    public final byte kind;
    /**
     * The meaning of first through fifth depends on kind: each constructor assigns them in its own
     * order, and invoke must cast each slot to exactly the type its constructor stored, or a
     * ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds enabled for kind 0, inStock for kind 1 and root for kind 2.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2 builds the app bar with title; subtitle is used only when root is false.
     */
    public AnimalDetailLambda(boolean root, Palette palette, Typography typography, AppViewModel appViewModel, String title, String subtitle) {
        this.kind = (byte) 2;
        this.flag = root;
        this.first = palette;
        this.second = typography;
        this.third = appViewModel;
        this.fourth = title;
        this.fifth = subtitle;
    }

    /**
     * Kind 1 builds the detail rows. inStock picks the planned exit date over the actual exit date.
     */
    public AnimalDetailLambda(AnimalRecord animalRecord, boolean inStock, String lotName, Double entryWeight, MutableState fichaState, MutableState offline) {
        this.kind = (byte) 1;
        this.first = animalRecord;
        this.flag = inStock;
        this.second = lotName;
        this.third = entryWeight;
        this.fourth = fichaState;
        this.fifth = offline;
    }

    /**
     * Kind 0 only captures arguments for ContentLayouts.render; enabled goes into flag.
     */
    public AnimalDetailLambda(ComposableLambda composableLambda, NavigationState navigationState, Offset offset, boolean enabled, ContentSpec contentSpec, SizeProvider sizeProvider, int i) {
        this.kind = (byte) 0;
        this.first = composableLambda;
        this.second = navigationState;
        this.third = offset;
        this.flag = enabled;
        this.fourth = contentSpec;
        this.fifth = sizeProvider;
    }

    /**
     * obj must be the Composer and obj2 an Integer of changed flags. The default branch serves
     * kind 2, and it would also serve any kind other than 0 or 1.
     */
    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = this.flag;
        Object unitResult = UnitResult.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b) {
            case 0:
                ComposableLambda composableLambda = (ComposableLambda) obj7;
                NavigationState navigationState = (NavigationState) obj6;
                Offset offset = (Offset) obj5;
                ContentSpec contentSpec = (ContentSpec) obj4;
                SizeProvider sizeProvider = (SizeProvider) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentLayouts.render(composableLambda, navigationState, offset, z, contentSpec, sizeProvider, composer, ChangedFlags.update(7));
                return unitResult;
            case 1:
                AnimalRecord animalRecord = (AnimalRecord) obj7;
                String lotName = (String) obj6;
                Double entryWeight = (Double) obj5;
                MutableState fichaState = (MutableState) obj4;
                MutableState offline = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When this returns
                // false, the body is replaced by skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each row prefers the Ficha loaded in fichaState and falls back to
                    // animalRecord. Either may be null.
                    Ficha ficha = (Ficha) fichaState.getValue();
                    // Raza, Origen and Proveedor take their text from coverageLabel, which also
                    // receives fichaState and offline; these three rows do not fall back to
                    // animalRecord.
                    String coverageLabel = CattleViewsKt.coverageLabel(fichaState, offline, ficha != null ? ficha.breed : null);
                    TitledValue titledValue = new TitledValue(12, "Raza", coverageLabel, false);
                    Ficha ficha2 = (Ficha) fichaState.getValue();
                    String type = ficha2 != null ? ficha2.type : null;
                    if (type == null) {
                        type = animalRecord != null ? animalRecord.type : null;
                        // Tipo shows "—" only when both the Ficha and the record lack a type.
                        if (type == null) {
                            type = "—";
                        }
                    }
                    TitledValue titledValue2 = new TitledValue(12, "Tipo", type, false);
                    List list = FormatUtils.WEEKDAYS;
                    Ficha ficha3 = (Ficha) fichaState.getValue();
                    String birthDate = ficha3 != null ? ficha3.birthDate : null;
                    if (birthDate == null) {
                        birthDate = animalRecord != null ? animalRecord.birthDate : null;
                    }
                    String ageEnd;
                    Ficha ficha4;
                    // The age runs up to today unless the animal has left
                    if (z || (ficha4 = (Ficha) fichaState.getValue()) == null || (ageEnd = ficha4.exitDate) == null) {
                        // Reached when inStock is true, when no Ficha is loaded, or when it has no
                        // exitDate. An in-stock animal therefore ages up to today even if its
                        // Ficha has an exit date.
                        ageEnd = FormatUtils.today();
                    }
                    TitledValue titledValue3 = new TitledValue(12, "Edad", FormatUtils.formatDateRange(birthDate, ageEnd), false);
                    Ficha ficha6 = (Ficha) fichaState.getValue();
                    // The same Ficha-then-record lookup as for the age start, repeated for the
                    // Nacimiento row.
                    String birthDateShown = ficha6 != null ? ficha6.birthDate : null;
                    if (birthDateShown == null) {
                        birthDateShown = animalRecord != null ? animalRecord.birthDate : null;
                    }
                    TitledValue titledValue4 = new TitledValue(12, "Nacimiento", FormatUtils.formatDate(birthDateShown), false);
                    Ficha ficha7 = (Ficha) fichaState.getValue();
                    // Falls back to the record's daysOnHolding. If both are missing, formatInteger
                    // receives null.
                    Integer daysOnFarm = ficha7 != null ? ficha7.daysOnFarm : null;
                    if (daysOnFarm == null) {
                        daysOnFarm = animalRecord != null ? animalRecord.daysOnHolding : null;
                    }
                    TitledValue titledValue5 = new TitledValue(12, "Días en la explotación", FormatUtils.formatInteger(daysOnFarm), false);
                    Ficha ficha8 = (Ficha) fichaState.getValue();
                    String entryDate = ficha8 != null ? ficha8.entryDate : null;
                    if (entryDate == null) {
                        entryDate = animalRecord != null ? animalRecord.entryDate : null;
                    }
                    TitledValue titledValue6 = new TitledValue(12, "Entrada", FormatUtils.formatDate(entryDate), false);
                    Ficha ficha9 = (Ficha) fichaState.getValue();
                    String coverageLabel2 = CattleViewsKt.coverageLabel(fichaState, offline, ficha9 != null ? ficha9.origin : null);
                    TitledValue titledValue7 = new TitledValue(12, "Origen", coverageLabel2, false);
                    Ficha ficha10 = (Ficha) fichaState.getValue();
                    String coverageLabel3 = CattleViewsKt.coverageLabel(fichaState, offline, ficha10 != null ? ficha10.supplier : null);
                    TitledValue titledValue8 = new TitledValue(12, "Proveedor", coverageLabel3, false);
                    // A null lotName shows "Sin lote".
                    TitledValue titledValue9 = new TitledValue(12, "Lote", lotName == null ? "Sin lote" : lotName, false);
                    // Unlike the other rows, this one is built with 4 instead of 12. Its last
                    // argument is true only when no entry weight exists, and the row then reads
                    // "Pendiente de pesar".
                    TitledValue titledValue10 = new TitledValue(4, "Peso de entrada", entryWeight != null ? FormatUtils.formatKilograms(entryWeight, 0) : "Pendiente de pesar", entryWeight == null);
                    Ficha ficha11 = (Ficha) fichaState.getValue();
                    String weighingStatus = ficha11 != null ? ficha11.weighingStatus : null;
                    if (weighingStatus == null) {
                        weighingStatus = animalRecord != null ? animalRecord.weightSource : null;
                    }
                    String lastWeighingText;
                    // The null-safe compare means only a status exactly equal to "pesada" shows
                    // the last weight, as "<kg> el <date>". Any other status, including null,
                    // shows "Solo el de entrada".
                    if (!Strings.areEqual(weighingStatus, "pesada")) {
                        lastWeighingText = "Solo el de entrada";
                    } else {
                        Ficha ficha12 = (Ficha) fichaState.getValue();
                        Double lastWeight = ficha12 != null ? ficha12.lastWeight : null;
                        if (lastWeight == null) {
                            lastWeight = animalRecord != null ? animalRecord.lastWeight : null;
                        }
                        String formatKilograms = FormatUtils.formatKilograms(lastWeight, 0);
                        Ficha ficha13 = (Ficha) fichaState.getValue();
                        String lastWeighingDate = ficha13 != null ? ficha13.lastWeighingDate : null;
                        if (lastWeighingDate == null) {
                            lastWeighingDate = animalRecord != null ? animalRecord.weighingDate : null;
                        }
                        lastWeighingText = StringFormat.concat(formatKilograms, " el ", FormatUtils.formatDate(lastWeighingDate));
                    }
                    TitledValue titledValue11 = new TitledValue(12, "Último pesaje", lastWeighingText, false);
                    // In stock gives "Salida prevista" with the planned exit date, taken from the
                    // Ficha and then the record. Otherwise the row reads "Baja" and uses only the
                    // Ficha exitDate, with no record fallback.
                    String exitLabel = z ? "Salida prevista" : "Baja";
                    String exitDate;
                    if (z) {
                        Ficha plannedFicha = (Ficha) fichaState.getValue();
                        exitDate = plannedFicha != null ? plannedFicha.plannedExitDate : null;
                        if (exitDate == null) {
                            exitDate = animalRecord != null ? animalRecord.plannedExitDate : null;
                        }
                    } else {
                        Ficha exitFicha = (Ficha) fichaState.getValue();
                        exitDate = exitFicha != null ? exitFicha.exitDate : null;
                    }
                    TitledValue titledValue12 = new TitledValue(12, exitLabel, FormatUtils.formatDate(exitDate), false);
                    Ficha ficha14 = (Ficha) fichaState.getValue();
                    Double purchaseValue = ficha14 != null ? ficha14.purchaseValue : null;
                    if (purchaseValue == null) {
                        purchaseValue = animalRecord != null ? animalRecord.purchaseValue : null;
                    }
                    // The array order fixes the on-screen row order. The purchase value, formatted
                    // in euros, goes last at index 12.
                    TitledValue[] titledValueArr = new TitledValue[13];
                    titledValueArr[0] = titledValue;
                    titledValueArr[1] = titledValue2;
                    titledValueArr[2] = titledValue3;
                    titledValueArr[3] = titledValue4;
                    titledValueArr[4] = titledValue5;
                    titledValueArr[5] = titledValue6;
                    titledValueArr[6] = titledValue7;
                    titledValueArr[7] = titledValue8;
                    titledValueArr[8] = titledValue9;
                    titledValueArr[9] = titledValue10;
                    titledValueArr[10] = titledValue11;
                    titledValueArr[11] = titledValue12;
                    String formatEuro = FormatUtils.formatEuro(purchaseValue);
                    titledValueArr[12] = new TitledValue(12, "Valor de compra", formatEuro, false);
                    CattleViewsKt.renderInRows(ListFactory.listOf(titledValueArr), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            default:
                Palette palette = (Palette) obj7;
                Typography typography = (Typography) obj6;
                AppViewModel appViewModel = (AppViewModel) obj5;
                String title = (String) obj4;
                String subtitle = (String) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Built once and shared, both app bar variants wrap this content in
                    // ContentLambda5 with different byte arguments.
                    ComposableLambda content = ComposeRuntime.rememberComposableLambda(911497826, new ComposeContentDispatcher(appViewModel, (byte) 7), composer3);
                    // Each branch opens its own keyed replace group and closes it with endGroup.
                    // The two keys must stay distinct and every start must stay paired with its
                    // end. The non-root bar also shows the subtitle and an extra slot built from
                    // ComposeContentDispatcher kind 8.
                    if (z) {
                        composer3.startReplaceGroup(385280471);
                        AppBars.topAppBar(ComposeRuntime.rememberComposableLambda(1142721651, new TextContentLambda(title, (byte) 6), composer3), null, null, ComposeRuntime.rememberComposableLambda(-1793514648, new ContentLambda5(content, (byte) 1), composer3), 0.0f, null, palette, typography, composer3, 3078, 54);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(385290004);
                        AppBars.topAppBar(ComposeRuntime.rememberComposableLambda(1445078460, new TitleContentLambda(title, subtitle, (byte) 3), composer3), null, ComposeRuntime.rememberComposableLambda(-261051142, new ComposeContentDispatcher(appViewModel, (byte) 8), composer3), ComposeRuntime.rememberComposableLambda(1406268913, new ContentLambda5(content, (byte) 2), composer3), 0.0f, null, palette, typography, composer3, 3462, 50);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
