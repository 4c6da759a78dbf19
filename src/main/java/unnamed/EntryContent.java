/*
 * Draws one row of the truck selection, and which constructor built it decides which row. With an
 * animal, the row shows the animal's label plus the weight and note the selection holds for it,
 * and a tap puts the animal in detailAnimal. Without one, it shows the farm row and, while
 * pickerOpen is true, the farm list below it. Picking a farm saves a copy of the selection with
 * only the farm changed, then closes the list. Every read goes through the FormState held in
 * selection.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** A row of the truck's selection: the farm the animals leave from (first constructor) or a selected animal (second). */
public final class EntryContent implements ComposeFunction {
    public final String title;
    public final AnimalRecord animal;
    public final MutableStateHolder selection;
    public final MutableStateHolder pickerOpen;
    public final AppViewModel viewModel;
    public final Context context;
    public final String key;
    public final MutableStateHolder detailAnimal;

    public EntryContent(String title, MutableStateHolder selection, MutableStateHolder pickerOpen, AppViewModel viewModel, Context context,
            String key) {
        this.title = title;
        this.animal = null;
        this.selection = selection;
        this.pickerOpen = pickerOpen;
        this.viewModel = viewModel;
        this.context = context;
        this.key = key;
        this.detailAnimal = null;
    }

    public EntryContent(AnimalRecord animal, Context context, String key, AppViewModel viewModel, MutableStateHolder selection,
            MutableStateHolder detailAnimal) {
        this.title = null;
        this.animal = animal;
        this.selection = selection;
        this.pickerOpen = null;
        this.viewModel = viewModel;
        this.context = context;
        this.key = key;
        this.detailAnimal = detailAnimal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        FormState current = (FormState) selection.getValue();
        if (animal != null) {
            String weight = current.getValuesByAnimal().get(animal.id);
            String note = current.getNotesByAnimal().get(animal.id);
            // Weight and note combine: "420" and "sana" give "420 kg · sana". A note alone shows
            // by itself, and empty strings count as missing.
            String detail = weight != null && !weight.isEmpty() ? weight + " kg" : null;
            if (note != null && !note.isEmpty()) {
                detail = detail != null ? detail + " \u00b7 " + note : note;
            }
            Sections.listRow(c, animal.label(), detail, null, NavigationState.of(() -> {
                detailAnimal.setValue(animal);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }
        Sections.listRow(c, "Explotaci\u00f3n", title != null ? title : "Elige la explotaci\u00f3n", null, NavigationState.of(() -> {
            // The farm can only be switched while no animals are selected; once any are, a tap
            // does nothing.
            if (current.getAnimalIds().isEmpty()) {
                pickerOpen.setValue(!(Boolean) pickerOpen.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }));
        boolean open = (Boolean) pickerOpen.getValue();
        // Group keys 1 and 2 keep the open and closed layouts apart in the composer. Opening or
        // closing the list then replaces the group instead of mixing its rows with what follows.
        c.startReplaceGroup(open ? 1 : 2);
        if (open) {
            FarmData data = viewModel.getFarmData();
            // Before farm data has loaded, the list is empty, so an open picker shows no farms.
            List<Place> farms = data != null ? data.farms : java.util.Collections.emptyList();
            for (Place farm : farms) {
                // The current farm gets a check mark; the rest get none.
                Sections.listRow(c, farm.name, null, farm.id.equals(current.getFarmId()) ? "\u2713" : null, NavigationState.of(() -> {
                    GlanceWidgetUtilsKt.saveSelection(context, (mi2) selection, key, new FormState(farm.id, current.getAnimalIds(),
                            current.getValuesByAnimal(), current.getNotesByAnimal(), current.getTargetCount(), current.getDestinationId(),
                            current.getDate()));
                    pickerOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
