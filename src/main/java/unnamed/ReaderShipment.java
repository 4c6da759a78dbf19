/*
 * Holds a shipment's number and confirmation flag, and converts it to and from a JSON object by
 * hand through kotlinx.serialization's JSON layer. The Companion hands every caller the same
 * stateless Serializer, whose descriptor is borrowed from JsonObject. Both directions cast the
 * encoder or decoder to its JSON type, so the serializer works only inside a Json format; any
 * other format throws ClassCastException.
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
import kotlinx.serialization.json.JsonObject;

/** A DIB the phone sent to the office computer's reader (event "lector", "envios"): its number and whether the computer confirmed it. */
public final class ReaderShipment extends PendingItem {
    public static final Companion Companion = new Companion();

    /**
     * Kept here as well as passed to PendingItem's constructor, so both hold the same number and
     * flag.
     */
    public final String number;
    public final boolean confirmed;

    public ReaderShipment(String number, boolean confirmed) {
        super(number, confirmed);
        this.number = number;
        this.confirmed = confirmed;
    }

    /** The class's serializer, as Kotlin's @Serializable companion gives it. */
    public static final class Companion {
        /**
         * Created once with the class and shared, since the serializer holds no state.
         */
        private static final Serializer SERIALIZER = new Serializer();

        private Companion() {
        }

        public KSerializer<ReaderShipment> serializer() {
            return SERIALIZER;
        }
    }

    /** The JSON form: an object with "number" and "confirmed" (false when missing). */
    private static final class Serializer implements KSerializer<ReaderShipment> {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public ReaderShipment deserialize(Decoder decoder) {
            // The whole value is read as one element first; getJsonObject throws if it is not a
            // JSON object.
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement number = json.get("number");
            JsonElement confirmed = json.get("confirmed");
            // A missing "number" becomes an empty string. "confirmed" is true only if present and
            // its content reads strictly as a boolean true, so {"confirmed":"yes"} yields false.
            return new ReaderShipment(number == null ? "" : JsonElementKt.getJsonPrimitive(number).getContent(),
                    confirmed != null && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(confirmed))));
        }

        @Override
        public void serialize(Encoder encoder, ReaderShipment value) {
            // A LinkedHashMap keeps "number" ahead of "confirmed" in the written object.
            Map<String, JsonElement> json = new LinkedHashMap<>();
            json.put("number", JsonElementKt.JsonPrimitive(value.number));
            json.put("confirmed", JsonElementKt.JsonPrimitive(value.confirmed));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
        }
    }
}
