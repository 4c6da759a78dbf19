package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A JSON object. */
public final class sv1 extends dv1 implements JsonObjectValue {
    sv1(JsonObject real) {
        super(real);
    }

    /** The member [key], or null. */
    public dv1 get(String key) {
        JsonElement value = ((JsonObject) real).get(key);
        return value == null ? null : wrap(value);
    }
}
