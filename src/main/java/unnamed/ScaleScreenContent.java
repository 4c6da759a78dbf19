/*
 * Builds the weighing sheet and the WeighingScreen composable that feeds it. WeighingScreen keeps
 * its values in states, parses the typed weight, and hands both to a ScaleScreenContent. Its
 * compose method fills a SheetContentBuilder in this order: mode choices, an optional error
 * banner, sections for one animal, several on the scale or a lot, then an optional notice banner.
 * The same states are shared with the picker header, the action bar and a WeightCalculator, so a
 * change made by any of them appears on the next composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ScaleScreenContent implements ScreenContent {
    public final AppViewModel host;

    public final MutableStateHolder modeState;

    public final MutableStateHolder noticeState;

    public final MutableStateHolder animalSelection;

    public final MutableStateHolder selectedAnimal;

    public final MutableStateHolder errorMessage;

    public final List initialItems;

    public final MutableStateHolder onRemove;

    public final AnimalList items;

    public final MutableStateHolder scaleReading;

    public final double totalWeight;

    public final MutableStateHolder weightMode;

    /**
     * WeighingScreen passes its scale list as items, the lot's animals as initialItems and the
     * parsed weight as totalWeight. By position, its typed-weight text lands in animalSelection,
     * its observation text in onRemove and its lot id in scaleReading, so read these fields by
     * those roles rather than by their names.
     */
    public ScaleScreenContent(AppViewModel appViewModel, AnimalList animalList, List list, double d,
            MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8) {
        this.host = appViewModel;
        this.items = animalList;
        this.initialItems = list;
        this.totalWeight = d;
        this.modeState = mutableStateHolder;
        this.noticeState = mutableStateHolder2;
        this.animalSelection = mutableStateHolder3;
        this.selectedAnimal = mutableStateHolder4;
        this.errorMessage = mutableStateHolder5;
        this.onRemove = mutableStateHolder6;
        this.scaleReading = mutableStateHolder7;
        this.weightMode = mutableStateHolder8;
    }

    @Override
    public final Object compose(Object obj) {
        SheetContentBuilder builder = (SheetContentBuilder) obj;
        AppViewModel appViewModel = this.host;
        // The three mode choices always come first. The handler receives the mode, notice,
        // weight-text and selected-animal states.
        List modes = List3.listOf(new ChoiceOption[]{new ChoiceOption("uno", "Uno"), new ChoiceOption("varios", "Varios"), new ChoiceOption("lote", "Un lote")});
        WidgetHelpers.launchContent(builder, modes, (String) this.modeState.getValue(), new ActionHandler2(this.modeState, this.noticeState, this.animalSelection, this.selectedAnimal));
        final String error = (String) this.errorMessage.getValue();
        // A non-null error adds a banner before any mode section.
        if (error != null) {
            SheetContentBuilder.addSection(builder, null, new TrackedLambda(1846774111, true, new MessageBanner(error, (byte) 14)), 3);
        }
        String mode = (String) this.modeState.getValue();
        if (Strings.areEqual(mode, "uno")) {
            AnimalRecord animalRecord = (AnimalRecord) this.selectedAnimal.getValue();
            if (animalRecord != null) {
                SelectedAnimalRow selectedRow = new SelectedAnimalRow(appViewModel, animalRecord, this.selectedAnimal, (byte) 1);
                ComposeRuntime.fieldRow(builder, null, "Toca el animal para elegir otro.", "a", List3.singletonList(new TrackedLambda(-952812476, true, selectedRow)), 1);
                List fields = List3.listOf(new ComposeFunction[]{new TrackedLambda(-1682195967, true, new ComposeBlock(animalRecord, this.animalSelection, (byte) 28)), new TrackedLambda(916747970, true, new StateBoundContent(this.onRemove, (byte) 17))});
                WeighingSettings settings = appViewModel.getSettings();
                Integer exitDays;
                int days;
                // The exit-day count comes from settings only when both settings and exitDays are
                // present; otherwise it is 3. The count is placed between the two caption
                // fragments.
                if (settings != null && (exitDays = settings.exitDays) != null) {
                    days = exitDays;
                } else {
                    days = 3;
                }
                ComposeRuntime.fieldRow(builder, null, StringFormat.surrounded(days, "Si sale en los próximos ", " días, este es su peso de salida."), "kg", fields, 1);
            } else {
                SheetContentBuilder.addSection(builder, null, ScaleSheetSections.emptySingleSelection, 3);
            }
        } else if (Strings.areEqual(mode, "varios")) {
            // In "varios" mode, each animal on the scale becomes its own row under a title
            // prefixed with the count. A total row follows, built from the list, totalWeight and
            // the weight-text state. An empty list shows the emptyScale section instead.
            AnimalList list = this.items;
            if (!list.isEmpty()) {
                final String title = StringFormat.prefixed(list.size(), "En la báscula: ");
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                ListIterator iterator = list.listIterator();
                while (true) {
                    AnimalListIterator animals = (AnimalListIterator) iterator;
                    if (!animals.hasNext()) {
                        break;
                    }
                    AnimalRecord animal = (AnimalRecord) animals.next();
                    ScaleAnimalRow row = new ScaleAnimalRow(animal, this.host, list, (byte) 1);
                    arrayList.add(new TrackedLambda(-1417089237, true, row));
                }
                ComposeRuntime.fieldList(builder, title, "Toca la X para quitar uno.", "g", arrayList);
                ScaleTotalField totalField = new ScaleTotalField(this.items, this.totalWeight, this.animalSelection);
                ComposeRuntime.fieldRow(builder, null, null, "kg", List3.listOf(new ComposeFunction[]{new TrackedLambda(-155626188, true, totalField), new TrackedLambda(1099155829, true, new StateBoundContent(this.onRemove, (byte) 18))}), 3);
            } else {
                SheetContentBuilder.addSection(builder, null, ScaleSheetSections.emptyScale, 3);
            }
        } else {
            // Any mode other than "uno" or "varios", including "lote", lands here. The reading
            // field always appears; the average or total choice and the weight row appear only
            // when the lot has animals.
            ScaleReadingField readingField = new ScaleReadingField(this.host, this.scaleReading, (byte) 3);
            ComposeRuntime.fieldRow(builder, null, null, "l", List3.singletonList(new TrackedLambda(-7732750, true, readingField)), 3);
            List list2 = this.initialItems;
            if (!list2.isEmpty()) {
                List segOptions = List3.listOf(new ChoiceOption[]{new ChoiceOption("medio", "Peso medio"), new ChoiceOption("total", "Total de la báscula")});
                MutableStateHolder mutableStateHolder = this.weightMode;
                WidgetHelpers.launchContent(builder, segOptions, (String) mutableStateHolder.getValue(), new ChoiceSetter(mutableStateHolder, (byte) 27));
                String weightModeValue = (String) this.weightMode.getValue();
                Double computedValue = null;
                // A scale total is shared evenly among the animals of the batch
                if (Strings.areEqual(weightModeValue, "total") && this.totalWeight > 0.0d) {
                    double memoizedResult = this.totalWeight;
                    // Example: "total" with 300.0 kg and 4 lot animals gives 75.0 per animal.
                    // Average mode, or a weight of 0 or less, leaves the value null. The list is
                    // non-empty here, so the division never divides by zero.
                    computedValue = Double.valueOf(memoizedResult / list2.size());
                }
                final Double memoizedPerAnimal = computedValue;
                // One animal gets the singular caption; two or more get the count between the
                // plural fragments.
                final String description = (list2.size() == 1 ? "El peso vale para el único animal del lote." : StringFormat.surrounded(list2.size(), "El peso vale para los ", " animales del lote."));
                BatchWeightField batchField = new BatchWeightField(list2, memoizedPerAnimal, this.weightMode, this.animalSelection);
                ComposeRuntime.fieldRow(builder, null, description, "kg", List3.listOf(new ComposeFunction[]{new TrackedLambda(-1468404211, true, batchField), new TrackedLambda(675079950, true, new StateBoundContent(this.onRemove, (byte) 16))}), 1);
            }
        }
        // The notice banner goes last, after every mode section.
        String notice = (String) this.noticeState.getValue();
        if (notice != null) {
            MessageBanner banner = new MessageBanner(notice, (byte) 13);
            SheetContentBuilder.addSection(builder, null, new TrackedLambda(-669239657, true, banner), 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The weighing screen (PesarBase in [mode], of animal [animalId] if given): the animal picker
     * (the animal to weigh, or those on the scale), the list this content fills, and "Apuntar"
     * (WeightCalculator), with its question when the weight is far from the one known; once the
     * weighing is kept, "Apuntar otro" and "Listo".
     */
    public static void WeighingScreen(AppViewModel viewModel, String mode, String animalId, Composer composer, int changed) {
        // Keeps the last animal whose id equals animalId, since the loop does not stop at the
        // first match. A null animalId matches none, so nothing starts selected.
        AnimalRecord initial = null;
        for (AnimalRecord animal : viewModel.animals()) {
            if (animal.id.equals(animalId)) {
                initial = animal;
            }
        }
        // The defaults are mode "uno" when none is given, weight mode "medio", saving false and
        // today's date. The lot id starts as animalId only in "lote" mode with a non-null id, and
        // is empty otherwise.
        MutableState modeState = AccessScreens.state(composer, mode != null ? mode : "uno");
        MutableState notice = AccessScreens.state(composer, null);
        MutableState weightInput = AccessScreens.state(composer, "");
        MutableState selected = AccessScreens.state(composer, initial);
        MutableState error = AccessScreens.state(composer, null);
        MutableState observation = AccessScreens.state(composer, "");
        MutableState lot = AccessScreens.state(composer, "lote".equals(mode) && animalId != null ? animalId : "");
        MutableState weightMode = AccessScreens.state(composer, "medio");
        MutableState confirm = AccessScreens.state(composer, null);
        MutableState saving = AccessScreens.state(composer, Boolean.FALSE);
        MutableState date = AccessScreens.state(composer, Dates.today());
        // Each remembered value is created only when the composer returns EMPTY, which happens on
        // the first composition, and is reused afterwards. The first one holds the animals put on
        // the scale.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new kq3();
            composer.updateRememberedValue(remembered);
        }
        kq3 onScale = (kq3) remembered;
        remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = xb2.r(composer);
            composer.updateRememberedValue(remembered);
        }
        vi0 scope = (vi0) remembered;
        ProgressListener haptics = new yw2(ComposeHost.current());
        String lotId = (String) lot.getValue();
        List lotAnimals = ScaleReadingField.lotAnimals(viewModel, lotId);
        // A comma counts as the decimal separator: " 12,5 " becomes 12.5, while empty or
        // unparsable text gives 0.0. A non-empty observation becomes the suffix " (note)", and an
        // empty one gives no suffix.
        Double typed = kotlin.text.StringsKt.toDoubleOrNull(((String) weightInput.getValue()).trim().replace(',', '.'));
        double weight = typed != null ? typed : 0.0;
        String note = ((String) observation.getValue()).trim();
        String text = note.isEmpty() ? "" : " (" + note + ")";
        String currentMode = (String) modeState.getValue();
        // The picker header is built in "varios" mode, or in "uno" mode while no animal is
        // selected; in every other case the header is null.
        boolean picking = "varios".equals(currentMode) || "uno".equals(currentMode) && selected.getValue() == null;
        ComposeFunction header = !picking ? null : (c, flags) -> {
            // The tags of animals already on the scale go to the search as its known set. A pick
            // in "varios" adds the animal only if it is absent, while a pick in any other mode
            // replaces the selection. Either kind of pick clears the notice.
            java.util.Set known = new java.util.HashSet();
            for (Object animal : onScale) {
                known.add(((AnimalRecord) animal).tag);
            }
            Action pick = animal -> {
                if ("varios".equals(modeState.getValue())) {
                    if (!onScale.contains(animal)) {
                        onScale.add(animal);
                    }
                } else {
                    selected.setValue(animal);
                }
                notice.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            AnimalViews.AnimalSearchResults(viewModel, "Crotal", known, pick, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The calculator gets the parsed weight, the scale list, the lot animals, the lot name,
        // the observation suffix and the states for mode, selection, error, notice, saving,
        // confirm and weight mode.
        WeightCalculator calculator = new WeightCalculator(weight, onScale, lotAnimals, error, modeState, selected, scope, viewModel, text, saving, date,
                haptics, notice, weightInput, confirm, weightMode, ScaleReadingField.lotName(viewModel, lotId), lot);
        ComposeFunction actions = (c, flags) -> {
            Composer a = (Composer) c;
            // The action bar checks notice first. With a notice it shows two buttons, one clearing
            // the notice and one running view-model action 26. While saving it shows the
            // "Guardando…" caption, and otherwise the "Apuntar" button that calls the calculator.
            // The state number keys the replace group, so each of the three layouts has its own
            // group.
            int state = notice.getValue() != null ? 1 : (Boolean) saving.getValue() ? 2 : 3;
            a.startReplaceGroup(state);
            if (state == 1) {
                IconCacheBack.render(NavigationState.of(() -> {
                    notice.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }), null, true, null, null, null, null, new ScreenActionHandler((byte) 1), a, 0, 0);
                IconCacheBack.render(new ViewModelAction(viewModel, (byte) 26), null, true, null, null, null, null, new ScreenActionHandler((byte) 0), a, 0,
                        0);
            } else if (state == 2) {
                Sections.caption(a, "Guardando\u2026");
            } else {
                Sections.button(a, "Apuntar", calculator::a);
            }
            a.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold receives the "Pesar" title, the optional picker header, the action bar and
        // a new ScaleScreenContent built from this composition's values.
        ScreenScaffold.render(viewModel, "Pesar", false, null, false, header, actions, null,
                new ScaleScreenContent(viewModel, onScale, lotAnimals, weight, modeState, notice, weightInput, selected, error, observation, lot, weightMode),
                composer, 0, 140);
        // The confirm state holds a pair of question text and action. Confirming runs the pair's
        // action and dismissing clears the state; with no pair the dialog receives null text.
        HintPair question = (HintPair) confirm.getValue();
        Dialogs.ConfirmDialog(question != null ? (String) question.first : null, () -> ((NavigationState) question.second).invoke(), () -> {
            confirm.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, "\u00bfEs correcto el peso?", "Apuntar", "Corregir", composer, 0, 0);
    }
}
