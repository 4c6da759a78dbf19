/*
 * Holds an animal's sheet as read from the engine's JSON. A hand-written serializer reads the
 * reply as one JsonObject and picks each field by key. Missing keys, JSON null and values of the
 * wrong type become null, or false for the two flags, so a partial reply still yields a sheet. The
 * slaughter is decoded afterwards with its own serializer and set on the mutable field, and
 * writing a sheet always throws.
 */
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

/** An animal's sheet as the engine's "ficha" call gives it; any field may be missing (null). */
public final class Ficha extends OriginInfo {
    public final String tag;
    public final boolean estimated;
    public final String breed;
    public final String type;
    public final String birthDate;
    public final String exitDate;
    /** "baja_muerte" when the animal died. */
    public final String exitReason;
    public final Integer daysOnFarm;
    public final String entryDate;
    public final String origin;
    public final String supplier;
    public final String supplierName;
    public final String supplierCode;
    /** "pesada" once it has been weighed. */
    public final String weighingStatus;
    public final Double lastWeight;
    public final String lastWeighingDate;
    public final String plannedExitDate;
    public final Double purchaseValue;
    public final WeightMeasurement exitWeight;
    public final String birthPlace;
    public final String holdingCode;
    public final String lotId;
    public final Double entryWeight;
    /** The slaughter the animal went to, when it went to one (the engine's "matacia"). */
    public SlaughterRecord slaughter;

    public Ficha(String tag, boolean estimated, String breed, String type, String birthDate, String exitDate, String exitReason,
            Integer daysOnFarm, String entryDate, String origin, String supplier, String supplierName, String supplierCode,
            String weighingStatus, Double lastWeight, String lastWeighingDate, String plannedExitDate, Double purchaseValue,
            WeightMeasurement exitWeight, String birthPlace, String holdingCode, String lotId, Double entryWeight) {
        this.tag = tag;
        this.estimated = estimated;
        this.breed = breed;
        this.type = type;
        this.birthDate = birthDate;
        this.exitDate = exitDate;
        this.exitReason = exitReason;
        this.daysOnFarm = daysOnFarm;
        this.entryDate = entryDate;
        this.origin = origin;
        this.supplier = supplier;
        this.supplierName = supplierName;
        this.supplierCode = supplierCode;
        this.weighingStatus = weighingStatus;
        this.lastWeight = lastWeight;
        this.lastWeighingDate = lastWeighingDate;
        this.plannedExitDate = plannedExitDate;
        this.purchaseValue = purchaseValue;
        this.exitWeight = exitWeight;
        this.birthPlace = birthPlace;
        this.holdingCode = holdingCode;
        this.lotId = lotId;
        this.entryWeight = entryWeight;
    }

    /**
     * One serializer instance is shared by every call to serializer().
     */
    private static final KSerializer<Ficha> SERIALIZER = new Serializer();

    /** The JSON form of a sheet (the engine's "ficha"): an object with the fields' names as keys. */
    public static KSerializer<Ficha> serializer() {
        return SERIALIZER;
    }

    private static final class Serializer implements KSerializer<Ficha> {
        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is JsonObject's because the whole reply is read as one JSON object,
            // not field by field.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public Ficha deserialize(Decoder decoder) {
            // The cast means a sheet can only be read through a JSON decoder, and getJsonObject
            // throws if the reply is not an object.
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement exit = json.get("exitWeight");
            WeightMeasurement exitWeight = null;
            // exitWeight counts only when it is an object. Its value may be null, and weighed is
            // false unless it is literally true, so {"value":310} gives an unweighed 310 kg
            // measurement.
            if (exit instanceof JsonObject) {
                JsonObject weight = (JsonObject) exit;
                exitWeight = new WeightMeasurement(number(weight, "value"), Boolean.TRUE.equals(bool(weight, "weighed")));
            }
            // daysOnFarm is read as a double and truncated, so 41.9 becomes 41.
            Double days = number(json, "daysOnFarm");
            // The arguments follow the constructor's order, so a new field must go in the same
            // place in both.
            Ficha ficha = new Ficha(text(json, "tag"), Boolean.TRUE.equals(bool(json, "estimated")), text(json, "breed"), text(json, "type"),
                    text(json, "birthDate"), text(json, "exitDate"), text(json, "exitReason"), days == null ? null : days.intValue(),
                    text(json, "entryDate"), text(json, "origin"), text(json, "supplier"), text(json, "supplierName"), text(json, "supplierCode"),
                    text(json, "weighingStatus"), number(json, "lastWeight"), text(json, "lastWeighingDate"), text(json, "plannedExitDate"),
                    number(json, "purchaseValue"), exitWeight, text(json, "birthPlace"), text(json, "holdingCode"), text(json, "lotId"),
                    number(json, "entryWeight"));
            // Only an object under "matacia" is decoded; a missing key or JSON null leaves
            // slaughter null.
            JsonElement slaughter = json.get("matacia");
            if (slaughter instanceof JsonObject) {
                ficha.slaughter = AppState.json.decodeFromJsonElement(SlaughterRecord.Companion.serializer(), slaughter);
            }
            return ficha;
        }

        /** Sheets only come from the engine; the app never writes one. */
        @Override
        public void serialize(Encoder encoder, Ficha value) {
            throw new kotlinx.serialization.SerializationException("Ficha is only read");
        }

        /** The text at [key]; null when missing or JSON null. */
        private static String text(JsonObject json, String key) {
            JsonElement element = json.get(key);
            // JsonNull is itself a JsonPrimitive, so it is excluded on its own. Numbers and
            // booleans come back as their text, so 42 gives "42".
            return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
        }

        private static Double number(JsonObject json, String key) {
            JsonElement element = json.get(key);
            // getDoubleOrNull parses the primitive's text, so a quoted "12.5" still gives 12.5. A
            // non-number or JSON null gives null.
            return element instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) element) : null;
        }

        private static Boolean bool(JsonObject json, String key) {
            JsonElement element = json.get(key);
            // Text that does not read as a boolean, including JSON null, gives null, which
            // deserialize turns into false.
            return element instanceof JsonPrimitive ? JsonElementKt.getBooleanOrNull((JsonPrimitive) element) : null;
        }
    }
}
