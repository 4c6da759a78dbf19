/*
 * Serves as a suspend effect body that, when a target head count is set, looks up the chosen
 * destination's name among the loaded destinations. It then posts the progress notification with
 * the count of selected animals against that target.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The preparing screen's effect: with a number of head to leave, shows how many are selected in the loading progress notification. */
public final class SelectionProgressEffect implements wd1 {
    public final int target;
    public final ArrayList animals;
    public final Context context;
    public final mi2 loadedItems;
    public final mi2 selection;

    public SelectionProgressEffect(int target, ArrayList animals, Context context, mi2 loadedItems, mi2 selection, Object continuation) {
        this.target = target;
        this.animals = animals;
        this.context = context;
        this.loadedItems = loadedItems;
        this.selection = selection;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // A target of zero or below posts nothing.
        if (target > 0) {
            String destinationId = ((FormState) selection.getValue()).getDestinationId();
            String destination = "";
            // Every item is checked with no early exit, so with duplicate ids the last match names
            // the destination; with no match the name stays empty.
            for (Object item : (List) loadedItems.getValue()) {
                if (((OutputDestination) item).id.equals(destinationId)) {
                    destination = ((OutputDestination) item).name;
                }
            }
            ShipmentProgressEffect.post(context, "Preparar una salida", destination, animals.size(), target, "/granja/manejo/preparar");
        }
        return kotlin.Unit.INSTANCE;
    }
}
