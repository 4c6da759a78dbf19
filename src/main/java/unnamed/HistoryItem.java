package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** A row of the stock search's "Ya no están": an animal that left, as the engine's "historial" gives it. */
public final class HistoryItem extends ExitRecord {
    private static final KSerializer<HistoryItem> SERIALIZER = new Serializer();

    public HistoryItem(String id, String tag, String reason, String date) {
        super(id, tag, reason, date);
    }

    /** The JSON form: an object with "id", "tag", "reason" and "date". */
    public static KSerializer<HistoryItem> serializer() {
        return SERIALIZER;
    }

    private static final class Serializer implements KSerializer<HistoryItem> {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public HistoryItem deserialize(Decoder decoder) {
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new HistoryItem(text(json, "id"), text(json, "tag"), text(json, "reason"), text(json, "date"));
        }

        /** Rows only come from the engine; the app never writes one. */
        @Override
        public void serialize(Encoder encoder, HistoryItem value) {
            throw new kotlinx.serialization.SerializationException("HistoryItem is only read");
        }

        private static String text(JsonObject json, String key) {
            JsonElement element = json.get(key);
            return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
        }
    }
}
