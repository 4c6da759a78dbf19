/*
 * Carries one slaughterhouse carcass record and converts it to and from a flat JSON object by
 * hand. The constructor passes the shared fields to FarmRecord and keeps the animal, holding,
 * weight, fat grade (also as fatness), halves and weighing reference itself. The one Serializer
 * reads each field as text or null, parses kg and the halves as doubles, and writes the fields
 * back under the same keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A carcass as the slaughterhouse reported it: number, category, date, slaughterhouse, the farm
 * animal (animalId, null when bought for slaughter) and its holding's name, grades (conformation,
 * fat), sex, kg of cold carcass and of each half, and the exit weighing it is matched with.
 * Its JSON form (serializer): "canal", "categoria", "fecha", "matadero", "animal", "explotacion",
 * "conformacion", "grasa", "sexo", "kg", "medias" and "pesada".
 */
public final class WeightInfo extends FarmRecord {
    /**
     * A single stateless serializer instance serves every call to serializer().
     */
    private static final Serializer SERIALIZER = new Serializer();

    public final String animalId;
    public final double carcassWeight;
    public final String fatness;
    /**
     * Raw list: decoding fills it with Doubles, and serialize casts each element to Number, so it
     * must hold numbers only.
     */
    public final List halfCarcassWeights;
    public final String holdingName;
    public final String weighingRef;

    public WeightInfo(String carcassNumber, String category, String date, String location, String animalId, String holdingName,
            String conformation, String fatGrade, String sex, double carcassWeight, List halfCarcassWeights, String weighingRef) {
        super(carcassNumber, category, date, location, animalId, conformation, fatGrade, sex, carcassWeight);
        this.animalId = animalId;
        this.holdingName = holdingName;
        this.carcassWeight = carcassWeight;
        this.fatness = fatGrade;
        this.halfCarcassWeights = halfCarcassWeights;
        this.weighingRef = weighingRef;
    }

    /** The serializer of the JSON form. */
    public static KSerializer<WeightInfo> serializer() {
        return SERIALIZER;
    }

    private static final class Serializer implements KSerializer<WeightInfo> {
        @Override
        public SerialDescriptor getDescriptor() {
            // Reuses JsonObject's descriptor because the data travels as a JsonElement tree; the
            // casts to JsonDecoder and JsonEncoder mean only a JSON format can use this
            // serializer.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public WeightInfo deserialize(Decoder decoder) {
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            List halves = new ArrayList();
            JsonElement medias = json.get("medias");
            // A missing, null or non-array medias leaves halves empty; in an array such as [142.1,
            // 143.3] each element becomes a double, and a non-numeric element makes the decode
            // throw.
            if (medias instanceof JsonArray) {
                for (JsonElement half : (JsonArray) medias) {
                    halves.add(JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(half)));
                }
            }
            // kg is read as text and parsed, so a number 285.4 or a string "285.4" both give
            // 285.4; missing or null gives 0.0, and non-numeric text throws NumberFormatException.
            String kg = text(json, "kg");
            return new WeightInfo(text(json, "canal"), text(json, "categoria"), text(json, "fecha"), text(json, "matadero"), text(json, "animal"),
                    text(json, "explotacion"), text(json, "conformacion"), text(json, "grasa"), text(json, "sexo"),
                    kg == null ? 0.0 : Double.parseDouble(kg), halves, text(json, "pesada"));
        }

        @Override
        public void serialize(Encoder encoder, WeightInfo value) {
            // LinkedHashMap keeps insertion order, so the written object lists its keys in the
            // order below.
            Map<String, JsonElement> json = new LinkedHashMap<>();
            // A null String becomes JsonNull through JsonPrimitive, which text() reads back as
            // null, so absent fields round-trip as null.
            json.put("canal", JsonElementKt.JsonPrimitive(value.carcassNumber));
            json.put("categoria", JsonElementKt.JsonPrimitive(value.category));
            json.put("fecha", JsonElementKt.JsonPrimitive(value.date));
            json.put("matadero", JsonElementKt.JsonPrimitive(value.location));
            json.put("animal", JsonElementKt.JsonPrimitive(value.animalId));
            json.put("explotacion", JsonElementKt.JsonPrimitive(value.holdingName));
            json.put("conformacion", JsonElementKt.JsonPrimitive(value.conformation));
            json.put("grasa", JsonElementKt.JsonPrimitive(value.fatGrade));
            json.put("sexo", JsonElementKt.JsonPrimitive(value.icon));
            // Written as a number; the reader parses its content back, so 285.4 comes back
            // unchanged.
            json.put("kg", JsonElementKt.JsonPrimitive(value.carcassWeight));
            List<JsonElement> halves = new ArrayList<>();
            for (Object half : value.halfCarcassWeights) {
                halves.add(JsonElementKt.JsonPrimitive((Number) half));
            }
            // medias is always written, as an empty array when there are no halves.
            json.put("medias", new JsonArray(halves));
            json.put("pesada", JsonElementKt.JsonPrimitive(value.weighingRef));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
        }

        /** The field [name] of [json] as text, or null when it is missing or null. */
        private static String text(JsonObject json, String name) {
            JsonElement element = json.get(name);
            // An object or array value makes getJsonPrimitive throw; numbers and booleans come
            // back as their text, for example 3 as "3".
            return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(element).getContent();
        }
    }
}
