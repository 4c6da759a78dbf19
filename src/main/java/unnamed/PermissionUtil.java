package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** JSON element helpers under the names some screens use (jsonObject, jsonPrimitive, booleanOrNull). */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    /** [element] as an object, or an error. */
    public static JsonObjectValue asObject(PostcodeRequester element) {
        return ev1.e((dv1) element);
    }

    /** [element] as a primitive, or an error. */
    public static xv1 asPrimitive(PostcodeRequester element) {
        return ev1.f((dv1) element);
    }

    /** The primitive's content as a boolean, or null when it is not true or false. */
    public static Boolean asBoolean(xv1 primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive.real);
    }
}
