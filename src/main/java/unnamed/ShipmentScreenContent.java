/*
 * Builds the sheet content for loading one departure. While the load state is null, it adds only a
 * loading caption. Otherwise it adds three things. First comes the input block, which sends both
 * typed text and a camera-read code to scanForShipment. Next comes an extra action section, added
 * when every animal is loaded. Last comes a list with one row per animal, and tapping a row flips
 * that animal's mark through setLoaded. The marks come from the loaded state's set of animal ids,
 * while the shown count comes from the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** The loading of one departure: the tag field, the camera's scanner, the answer to the last tag, the loaded count and the departure's animals. */
public final class ShipmentScreenContent implements id1 {
    public final int loadedCount;
    public final ArrayList animals;
    public final List animalIds;
    public final mi2 load;
    public final mi2 result;
    public final mi2 loaded;
    public final AppState state;
    public final String shipmentId;
    public final rj1 haptics;
    public final mi2 input;

    public ShipmentScreenContent(int loadedCount, ArrayList animals, List animalIds, mi2 load, mi2 result, mi2 loaded, AppState state,
            String shipmentId, rj1 haptics, mi2 input) {
        this.loadedCount = loadedCount;
        this.animals = animals;
        this.animalIds = animalIds;
        this.load = load;
        this.result = result;
        this.loaded = loaded;
        this.state = state;
        this.shipmentId = shipmentId;
        this.haptics = haptics;
        this.input = input;
    }

    @Override
    public Object h(Object target) {
        SheetContentBuilder builder = (SheetContentBuilder) target;
        // Nothing below is built until the load state holds the departure.
        if (load.getValue() == null) {
            SheetContentBuilder.addSection(builder, null, (ComposableFunction) (scope, composer, changed) -> {
                Sections.caption((Composer) composer, "Cargando la salida…");
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        }
        SheetContentBuilder.addSection(builder, null, (ComposableFunction) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            Sections.column(c, new ViewElements.Padding(16f, 8f, 16f, 8f), (Function2) (column, flags) -> {
                Composer inner = (Composer) column;
                Sections.field(inner, "Crotal del que sube: 4 \u00faltimos n\u00fameros", (String) input.getValue(), text -> {
                    input.setValue(text);
                    // The field's state is updated before the scan, which gets the same text as
                    // its argument.
                    GlanceWidgetUtilsKt.scanForShipment(animals, haptics, result, loaded, input, state, shipmentId, (String) text);
                    return kotlin.Unit.INSTANCE;
                }, true);
                // The camera button opens a dialog whose read code goes to the same scan as typed
                // text.
                Sections.button(inner, "Leer un DIB con la c\u00e1mara", () -> ((AppViewModel) state).dialog.setValue(new DialogRequest("Leer un DIB con la c\u00e1mara",
                        "Apunta al c\u00f3digo de barras del DIB.", true, code -> GlanceWidgetUtilsKt.scanForShipment(animals, haptics, result, loaded, input, state, shipmentId, (String) code))));
                js2 last = (js2) result.getValue();
                // Different replace-group keys for having and not having an answer keep the two
                // layouts apart in composition.
                inner.startReplaceGroup(last != null ? 1 : 2);
                if (last != null) {
                    // When U is true, V is shown in the primary colour; when it is false, V is
                    // shown in the error colour.
                    Layouts.layout(inner, null, new TextElement((String) last.V, 15f, (Boolean) last.U ? Sections.PRIMARY : Sections.ERROR, true), null);
                }
                inner.endReplaceGroup();
                Sections.caption(inner, loadedCount + " de " + animals.size() + " cargados");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, 3);
        // Both checks are needed: with 0 animals and a count of 0 the equality alone would hold,
        // and the emptiness check keeps the action out.
        if (!animals.isEmpty() && loadedCount == animals.size()) {
            SheetContentBuilder.addSection(builder, null, (ComposableFunction) (scope, composer, changed) ->
                    new ScreenActionHandler((byte) 28).invoke(va0.INSTANCE, composer, 0), 3);
        }
        List rows = new ArrayList();
        Set marked = (Set) loaded.getValue();
        for (Object item : animals) {
            Animal animal = (Animal) item;
            // The mark is read once per build, and each row's tap asks setLoaded for the opposite
            // of this snapshot, so a loaded animal is set to not loaded.
            boolean isLoaded = marked.contains(animal.id);
            rows.add((ComposeFunction) (composer, changed) -> {
                Sections.listRow((Composer) composer, animal.label(), isLoaded ? "Cargado" : "Sin cargar", isLoaded ? "\u2713" : null,
                        NavigationState.of(() -> {
                            GlanceWidgetUtilsKt.setLoaded(state, loaded, shipmentId, animal.id, !isLoaded);
                            return kotlin.Unit.INSTANCE;
                        }));
                return kotlin.Unit.INSTANCE;
            });
        }
        // The heading is pluralized from the number of animals, with "animal" as the singular and
        // "animales" as the plural.
        ComposeRuntime.addListSection(builder, FormatUtils.pluralize(animals.size(), "animal", "animales"), null, "a", rows, 2);
        return kotlin.Unit.INSTANCE;
    }
}
