/*
 * Holds one carcass report decoded from the engine's JSON, plus two derived views: the constructor
 * exposes info again as entry and copies liveWeight's value and flag into a WeightMeasurement. The
 * one Serializer only decodes; it hands info and ficha to their own serializers through
 * AppState.json and reads the rest tolerantly, turning missing or wrongly typed values into null,
 * 0.0 or false.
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

/**
 * A carcass's report (the engine's "canal"): the carcass ([info], also [entry]), the sheet of the
 * farm animal it came from, its live weight at leaving ([liveWeight], also [measurement]) and when
 * it was weighed, the yield, the age in months and the days of fattening.
 */
public final class WeightState {
    private static final KSerializer<WeightState> SERIALIZER = new Serializer();

    public final WeightInfo info;
    public final CarcassRecord entry;
    public final Ficha ficha;
    public final LiveWeight liveWeight;
    public final WeightMeasurement measurement;
    public final String weighedAt;
    public final Double yieldRatio;
    public final Integer ageMonths;
    public final Integer fatteningDays;

    public WeightState(WeightInfo info, Ficha ficha, LiveWeight liveWeight, String weighedAt, Double yieldRatio, Integer ageMonths, Integer fatteningDays) {
        this.info = info;
        // entry is the same object as info, seen as a CarcassRecord.
        this.entry = info;
        this.ficha = ficha;
        this.liveWeight = liveWeight;
        // A null liveWeight gives a null measurement, which WeightEntryForm shows as a dash.
        this.measurement = liveWeight != null ? new WeightMeasurement(liveWeight.value, liveWeight.weighed) : null;
        this.weighedAt = weighedAt;
        this.yieldRatio = yieldRatio;
        this.ageMonths = ageMonths;
        this.fatteningDays = fatteningDays;
    }

    /**
     * The JSON form: "info" (WeightInfo's form), "ficha" (Ficha's), "liveWeight" ({"value",
     * "weighed"}), "weighedAt", "yieldRatio", "ageMonths" and "fatteningDays"; all but info may be
     * missing.
     */
    public static KSerializer<WeightState> serializer() {
        return SERIALIZER;
    }

    private static final class Serializer implements KSerializer<WeightState> {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public WeightState deserialize(Decoder decoder) {
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            // info has no fallback: it goes straight to WeightInfo's serializer, so a missing or
            // malformed info stops the whole decode.
            WeightInfo info = AppState.json.decodeFromJsonElement(WeightInfo.serializer(), json.get("info"));
            JsonElement sheet = json.get("ficha");
            // Only an object is decoded as a sheet; a missing, null or any other kind of value
            // leaves ficha null.
            Ficha ficha = sheet instanceof JsonObject ? AppState.json.decodeFromJsonElement(Ficha.serializer(), sheet) : null;
            JsonElement live = json.get("liveWeight");
            LiveWeight liveWeight = null;
            if (live instanceof JsonObject) {
                Double value = number((JsonObject) live, "value");
                JsonElement weighed = ((JsonObject) live).get("weighed");
                // value falls back to 0.0 when missing or not numeric; weighed is true only for a
                // primitive that reads as true, so missing, null or false all mean projected.
                liveWeight = new LiveWeight(value == null ? 0.0 : value,
                        weighed instanceof JsonPrimitive && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) weighed)));
            }
            JsonElement weighedAt = json.get("weighedAt");
            Double age = number(json, "ageMonths");
            Double days = number(json, "fatteningDays");
            return new WeightState(info, ficha, liveWeight,
                    weighedAt instanceof JsonPrimitive && !(weighedAt instanceof JsonNull) ? ((JsonPrimitive) weighedAt).getContent() : null,
                    number(json, "yieldRatio"), age == null ? null : age.intValue(), days == null ? null : days.intValue());
        }

        /** Reports only come from the engine; the app never writes one. */
        @Override
        public void serialize(Encoder encoder, WeightState value) {
            // Any attempt to encode a WeightState, alone or nested in another object, fails with
            // this exception.
            throw new kotlinx.serialization.SerializationException("WeightState is only read");
        }

        private static Double number(JsonObject json, String key) {
            JsonElement element = json.get(key);
            // Missing, null, non-primitive or non-numeric values give null; a numeric string such
            // as "12.5" parses to 12.5.
            return element instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) element) : null;
        }
    }
}
