package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** JSON element helpers (jsonObject, jsonPrimitive and JsonPrimitive of a string). */
public final class ev1 {
    /** [element] as an object, or an error. */
    public static sv1 e(dv1 element) {
        if (element instanceof sv1) {
            return (sv1) element;
        }
        c(element, "JsonObject");
        return null;
    }

    /** [element] as a primitive, or an error. */
    public static xv1 f(dv1 element) {
        if (element instanceof xv1) {
            return (xv1) element;
        }
        c(element, "JsonPrimitive");
        return null;
    }

    /** A JSON string. */
    public static xv1 b(String value) {
        return (xv1) dv1.wrap(JsonElementKt.JsonPrimitive(value));
    }

    /** Throws the error for an element that is not a [kind]. */
    public static void c(dv1 element, String kind) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + kind);
    }
}
