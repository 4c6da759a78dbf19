package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's JSON format: kotlinx.serialization's Json (unknown keys ignored, defaults not
 * written), with the calls the Kotlin and Java code make on it.
 */
public final class JsonFormat extends tu1 {
    public final Json real = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });
    public final SerializerModule module = new SerializerModule(real.getSerializersModule());

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    /** Decodes [text]: as a dv1 for hv1.a, else with [deserializer]. */
    @Override
    public Object b(Object deserializer, String text) {
        if (deserializer == hv1.a) {
            return dv1.wrap(real.parseToJsonElement(text));
        }
        return real.decodeFromString((DeserializationStrategy) deserializer, text);
    }

    /** Encodes [value] as JSON text with [serializer] (encodeToString). */
    public String c(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }

    /** Decodes JSON [text], or a dv1 or kotlinx element, with [deserializer]. */
    public Object decode(Object deserializer, Object source) {
        DeserializationStrategy strategy = (DeserializationStrategy) deserializer;
        if (source instanceof String) {
            return real.decodeFromString(strategy, (String) source);
        }
        if (source instanceof dv1) {
            return real.decodeFromJsonElement(strategy, ((dv1) source).real);
        }
        return real.decodeFromJsonElement(strategy, (JsonElement) source);
    }
}
