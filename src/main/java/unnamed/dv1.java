/*
 * Wraps kotlinx.serialization JSON trees in a parallel dv1 hierarchy chosen by element kind,
 * converting arrays item by item through the same dispatcher. Printing, equality and hashing all
 * defer to the wrapped element, so wrappers of equal JSON compare equal and print as that JSON's
 * text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** A JSON element as the Java code handles it: kotlinx.serialization's element (real), wrapped. */
public abstract class dv1 implements PostcodeRequester {
    public final JsonElement real;

    dv1(JsonElement real) {
        this.real = real;
    }

    /** The wrapper of [element]: sv1, vu1, pv1 or xv1 by its kind. */
    public static dv1 wrap(JsonElement element) {
        if (element instanceof JsonObject) {
            return new sv1((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            // The recursion keeps item order and nesting: [1,[2]] becomes a vu1 whose second item
            // is a vu1 holding one xv1.
            List<dv1> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                items.add(wrap(item));
            }
            return new vu1(items);
        }
        // JsonNull is itself a JsonPrimitive, so this test must come before the primitive
        // fallback, or null would be wrapped as xv1. All nulls share the one pv1 instance.
        if (element instanceof JsonNull) {
            return pv1.INSTANCE;
        }
        return new xv1((JsonPrimitive) element);
    }

    @Override
    public final String toString() {
        return real.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode both read only real, which keeps the two consistent.
        return other instanceof dv1 && real.equals(((dv1) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
