/*
 * Composes the destination picker of a departure: a caption, one row per destination with a tick
 * on the one matching the form's destination, then a button that sets scanning to true. Tapping a
 * row saves, under key, a copy of the current form in which only the destination changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The departure's destination: the engine's destinations (destinos), the chosen one ticked; a tap chooses one; then the button that starts [scanning]. */
public final class StateFieldsContent implements ComposeFunction {
    public final MutableStateHolder destinations;
    public final MutableStateHolder selection;
    public final MutableStateHolder scanning;
    public final Context context;
    public final String key;
    public final byte kind;

    public StateFieldsContent(MutableStateHolder destinations, MutableStateHolder selection, MutableStateHolder scanning, Context context,
            String key, byte kind) {
        this.destinations = destinations;
        this.selection = selection;
        this.scanning = scanning;
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once per composition; every row's tap builds its copy from this value.
        FormState current = (FormState) selection.getValue();
        Sections.caption(c, "Destino");
        for (Object item : (List) destinations.getValue()) {
            OutputDestination destination = (OutputDestination) item;
            boolean chosen = destination.id.equals(current.getDestinationId());
            Sections.listRow(c, destination.name, null, chosen ? "\u2713" : null, NavigationState.of(() -> {
                // Tapping the row that is already chosen saves an empty destination, so a second
                // tap clears the choice. Tapping any other row picks that row's id.
                GlanceWidgetUtilsKt.saveSelection(context, (mi2) selection, key, new FormState(current.getFarmId(), current.getAnimalIds(),
                        current.getValuesByAnimal(), current.getNotesByAnimal(), current.getTargetCount(), chosen ? "" : destination.id,
                        current.getDate()));
                return kotlin.Unit.INSTANCE;
            }));
        }
        Sections.button(c, "Leer los DIB con la c\u00e1mara", () -> scanning.setValue(Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
