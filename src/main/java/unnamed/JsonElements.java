package unnamed;

/** JSON element helpers. */
public final class JsonElements {
    /** [text] as a JSON string literal. */
    public static Object encodeString(String text) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text);
    }
}
