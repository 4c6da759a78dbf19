/*
 * Renders a "Guardar" button whose click writes the typed weight and note for one animal into a
 * new FormState, saves it, and closes the details.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** "Guardar": keeps the weight and note typed for a selected animal in the selection, and closes its details. */
public final class AnimalDetailsConfirmButton implements ComposeFunction {
    public final Animal animal;
    public final mi2 notes;
    public final mi2 values;
    public final mi2 selection;
    public final mi2 detailAnimal;
    public final Context context;
    public final String key;

    public AnimalDetailsConfirmButton(Animal animal, mi2 notes, mi2 values, mi2 selection, mi2 detailAnimal, Context context, String key) {
        this.animal = animal;
        this.notes = notes;
        this.values = values;
        this.selection = selection;
        this.detailAnimal = detailAnimal;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Sections.button((Composer) composer, "Guardar", () -> {
            FormState current = (FormState) selection.getValue();
            // The maps are copied first, so the earlier FormState keeps its own values. Putting
            // under the animal id replaces any weight or note saved before. Trimming turns " 412 "
            // into "412" and blank input into an empty string.
            Map<String, String> weights = new HashMap<>(current.getValuesByAnimal());
            weights.put(animal.id, ((String) values.getValue()).trim());
            Map<String, String> animalNotes = new HashMap<>(current.getNotesByAnimal());
            animalNotes.put(animal.id, ((String) notes.getValue()).trim());
            // Every other field is carried over unchanged from the current state.
            GlanceWidgetUtilsKt.saveSelection(context, selection, key, new FormState(current.getFarmId(), current.getAnimalIds(), weights,
                    animalNotes, current.getTargetCount(), current.getDestinationId(), current.getDate()));
            // Clearing the detail animal comes after the save, so the details close only once the
            // new state has been handed on.
            detailAnimal.setValue(null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
