/*
 * Renders a "Quitar" button that hands the animal's id to removeFromSelection.
 */
package unnamed;

import android.content.Context;

/** "Quitar": takes a selected animal out of the selection (removeFromSelection). */
public final class AnimalDetailsRemoveButton implements ComposeFunction {
    public final Context context;
    public final String key;
    public final Animal animal;
    public final mi2 selection;
    public final mi2 detailAnimal;

    public AnimalDetailsRemoveButton(Context context, String key, Animal animal, mi2 selection, mi2 detailAnimal) {
        this.context = context;
        this.key = key;
        this.animal = animal;
        this.selection = selection;
        this.detailAnimal = detailAnimal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same selection state, context and key that the Guardar button saves with are passed
        // along, plus the detail state, all taken from the constructor.
        Sections.button((Composer) composer, "Quitar", () -> GlanceWidgetUtilsKt.removeFromSelection(selection, context, key, detailAnimal, animal.id));
        return kotlin.Unit.INSTANCE;
    }
}
