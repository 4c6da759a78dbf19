/*
 * Converts a slaughter record to and from a JSON object by working on the JSON element tree
 * directly. Decoding reads the four fields through primitive, records which were present in a bit
 * mask, and substitutes null or zero for absent ones. Encoding writes all four keys every time.
 * Both directions cast to the JSON decoder or encoder, so this serializer works only with a JSON
 * format.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The JSON form of a slaughter (SlaughterRecord): "fecha" (required), "matadero", "canales" and "kg". */
public final class SlaughterRecordSerializer implements KSerializer<SlaughterRecord> {
    public static final SlaughterRecordSerializer INSTANCE = new SlaughterRecordSerializer();

    private SlaughterRecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public SlaughterRecord deserialize(Decoder decoder) {
        // The cast fails for a non-JSON decoder, and getJsonObject throws if the element is not an
        // object.
        JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        JsonPrimitive date = primitive(json, "fecha");
        JsonPrimitive slaughterhouse = primitive(json, "matadero");
        JsonPrimitive channels = primitive(json, "canales");
        JsonPrimitive weight = primitive(json, "kg");
        // Each field found sets its bit of the presence mask the record's constructor reads.
        int mask = (date != null ? 1 : 0) | (slaughterhouse != null ? 2 : 0) | (channels != null ? 4 : 0) | (weight != null ? 8 : 0);
        // "canales" is read as a double and truncated to int, so 12.7 becomes 12. For example,
        // with only "fecha" and "kg" present the mask is 1|8 = 9, the channel count is 0 and the
        // slaughterhouse is null.
        return new SlaughterRecord(mask, date != null ? date.getContent() : null, slaughterhouse != null ? slaughterhouse.getContent() : null,
                channels != null ? (int) JsonElementKt.getDouble(channels) : 0, weight != null ? JsonElementKt.getDouble(weight) : 0.0);
    }

    @Override
    public void serialize(Encoder encoder, SlaughterRecord value) {
        // LinkedHashMap keeps insertion order, so the keys are written as fecha, matadero,
        // canales, kg.
        Map<String, JsonElement> json = new LinkedHashMap<>();
        json.put("fecha", JsonElementKt.JsonPrimitive(value.date));
        json.put("matadero", JsonElementKt.JsonPrimitive(value.slaughterhouse));
        json.put("canales", JsonElementKt.JsonPrimitive(value.channels));
        json.put("kg", JsonElementKt.JsonPrimitive(value.weight));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
    }

    /** The field [name] of [json] as a primitive, or null when it is missing or null. */
    private static JsonPrimitive primitive(JsonObject json, String name) {
        JsonElement element = json.get(name);
        // A JSON null counts the same as a missing key; getJsonPrimitive throws if the field holds
        // an object or array.
        return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(element);
    }
}
