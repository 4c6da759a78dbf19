/*
 * Builds the Animals sheet into the SheetContentBuilder that compose receives as its target. When
 * state is non-null, it adds only two hint items and one scoped-state item, then returns early.
 * Otherwise it adds a "datos" section with four farm blocks, then an "add" section with the
 * add-animal block followed by one row per animal. After those come a selection header and, when
 * selectedIds is non-empty, a "Seleccionados" section and a done button. The same state holders
 * are passed to several blocks.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Sección Animales: datos de la explotación, alta de animales y, debajo, la selección actual. */
public final class AnimalsScreen implements ScreenContent {
    public final HintPair state; public final ArrayList selectedIds; public final AppViewModel scope; public final MutableStateHolder uiState; public final MutableStateHolder farmState;
    public final String title; public final MutableStateHolder herdState; public final Context context; public final String farmId;
    public final MutableStateHolder weightState; public final MutableStateHolder noteState; public final MutableStateHolder animalList; public final MutableStateHolder selectedAnimal;
    public final SessionContext navigator; public final MutableStateHolder observationState; public final int selectionMode; public final MutableStateHolder onSelect; public final MutableStateHolder onDone;

    public AnimalsScreen(HintPair state, ArrayList selectedIds, AppViewModel scope, MutableStateHolder uiState, MutableStateHolder farmState, String title, MutableStateHolder herdState, Context context, String farmId, MutableStateHolder weightState, MutableStateHolder noteState, MutableStateHolder animalList, MutableStateHolder selectedAnimal, SessionContext navigator, MutableStateHolder observationState, int selectionMode, MutableStateHolder onSelect, MutableStateHolder onDone) {
        this.state = state; this.selectedIds = selectedIds; this.scope = scope; this.uiState = uiState; this.farmState = farmState;
        this.title = title; this.herdState = herdState; this.context = context; this.farmId = farmId;
        this.weightState = weightState; this.noteState = noteState; this.animalList = animalList; this.selectedAnimal = selectedAnimal;
        this.navigator = navigator; this.observationState = observationState; this.selectionMode = selectionMode; this.onSelect = onSelect; this.onDone = onDone;
    }

    @Override
    public final Object compose(Object target) {
        // The target must be a SheetContentBuilder; any other object throws ClassCastException.
        SheetContentBuilder sheet = (SheetContentBuilder) target;
        HintPair blocked = this.state; AppViewModel scope = this.scope;
        // Both the early and the normal path return this same UnitValue.INSTANCE.
        Object done = UnitValue.INSTANCE;
        // A non-null state replaces the whole normal layout. The sheet gets the two HintContent
        // variants and the scoped-state item, and nothing else is added.
        if (blocked != null) {
            SheetContentBuilder.addItem(sheet, null, new ComposableBlock(1965345989, true, new HintContent(blocked, (byte) 0)), 3);
            SheetContentBuilder.addItem(sheet, null, new ComposableBlock(1997783598, true, new HintContent(blocked, (byte) 1)), 3);
            SheetContentBuilder.addItem(sheet, null, new ComposableBlock(2142193293, true, new ScopedStateContent(scope, uiState, (byte) 10)), 3);
            return done;
        }
        // The hint text depends on the farm form's selection. When it is empty, the text says the
        // office completes what is unknown. When it is not empty, the text says to empty the
        // selection before changing farm.
        String farmHint = ((FormState) farmState.getValue()).selection.isEmpty() ? "Como la hoja «Selección de animales»: lo que no se sepa aún, la oficina lo completa." : "Para cambiar de explotación, vacía antes la selección.";
        ComposableBlock dataModule = new ComposableBlock(-796440130, true, new EntryContent(title, farmState, herdState, scope, context, farmId));
        ComposableBlock notesModule = new ComposableBlock(-1658744291, true, new StateFieldsContent(weightState, farmState, noteState, context, farmId, (byte) 6));
        ComposableBlock firstField = new ComposableBlock(1773918844, true, new FarmFieldContent((byte) 0, farmState, context, farmId));
        ComposableBlock secondField = new ComposableBlock(911614683, true, new FarmFieldContent((byte) 1, farmState, context, farmId));
        // The four blocks appear in this order: the entry block, the weight/note fields, then farm
        // fields 0 and 1.
        SheetSections.addSectionWithDefaults(sheet, null, farmHint, "datos", ListFactory.listOf(new ComposeFunction[]{dataModule, notesModule, firstField, secondField}), 1);
        // With no animals listed the title is "Añadir", otherwise "¿Cuál es?".
        String selectionTitle = ((List) animalList.getValue()).isEmpty() ? "Añadir" : "¿Cuál es?";
        // The section subtitle is the V field of the selected animal, or null when none is
        // selected.
        js2 current = (js2) selectedAnimal.getValue(); String animal = current != null ? (String) current.V : null;
        AddAnimalContent addContent = new AddAnimalContent(scope, title, context, farmId, navigator, observationState, animalList, selectedAnimal, farmState, (byte) 0);
        List addModules = ListFactory.listOfOne(new ComposableBlock(99006323, true, addContent));
        Iterable animals = (List) animalList.getValue();
        // The capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback argument.
        ArrayList animalModules = new ArrayList<>(CollectionUtils.sizeOrDefault(animals, 10));
        // Every element of animalList's value must be an AnimalRecord, or the loop throws
        // ClassCastException.
        for (AnimalRecord item : (Iterable<AnimalRecord>) animals) {
            animalModules.add(new ComposableBlock(1009119037, true, new AnimalRowContent(scope, item, context, farmId, navigator, farmState, observationState, animalList, selectedAnimal, (byte) 2)));
        }
        // The add block always comes first, followed by the animal rows in list order.
        SheetSections.addSection(sheet, selectionTitle, animal, "add", CollectionOps.plus(addModules, animalModules));
        ArrayList selected = this.selectedIds;
        // The header is added even when the selection is empty, so selectionMode and the list
        // always reach it.
        SheetContentBuilder.addItem(sheet, null, new ComposableBlock(-1725537856, true, new SelectionHeaderContent((byte) 2, selectionMode, selected)), 3);
        // The selected section and the done button exist only while something is selected.
        if (!selected.isEmpty()) {
            Iterable orderedSelection = CollectionOps.toList(selected);
            ArrayList selectedModules = new ArrayList<>(CollectionUtils.sizeOrDefault(orderedSelection, 10));
            // Elements of selectedIds must also be AnimalRecord instances.
            for (AnimalRecord item : (Iterable<AnimalRecord>) orderedSelection) {
                selectedModules.add(new ComposableBlock(-1213077634, true, new EntryContent(item, context, farmId, scope, farmState, onSelect)));
            }
            SheetSections.addSection(sheet, "Seleccionados", "Toca un animal para apuntar su peso o una observación.", "sel", selectedModules);
            SheetContentBuilder.addItem(sheet, null, new ComposableBlock(-234089426, true, new ActionButtonContent(onDone, (byte) 25)), 3);
        }
        return done;
    }
}
