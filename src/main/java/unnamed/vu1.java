/*
 * Wraps a list of dv1 elements as a JSON array. The superclass gets a kotlinx JsonArray built from
 * each element's real value, and U keeps its own copy of the wrappers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** A JSON array; U holds its elements. */
public final class vu1 extends dv1 {
    public final List<dv1> U;

    public vu1(List elements) {
        super(toArray(elements));
        // U is a new ArrayList, so later changes to the caller's list do not reach it.
        this.U = new ArrayList<>((List<dv1>) elements);
    }

    private static JsonArray toArray(List elements) {
        List<JsonElement> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(((dv1) element).real);
        }
        return new JsonArray(items);
    }
}
