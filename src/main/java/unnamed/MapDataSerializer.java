/*
 * Writes a JSON object as a map from string keys to JSON elements and reads it back the same way,
 * wrapping the decoded map in a new JsonObject. Both directions first pass the encoder or decoder
 * to a JSON check, and each call builds a fresh map serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Map;

public final class MapDataSerializer implements SerializerType {
    public static final MapDataSerializer INSTANCE = new MapDataSerializer();
    public static final MapDescriptor descriptor = MapDescriptor.INSTANCE;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonObject jsonObject = (JsonObject) obj;
        jsonObject.getClass();
        JsonChecks.requireEncoder(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        new StringKeyMapSerializer(JsonValueSerializer.INSTANCE).serialize(encoder, jsonObject);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonChecks.requireDecoder(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        return new JsonObject((Map) new StringKeyMapSerializer(JsonValueSerializer.INSTANCE).deserialize(decoder));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
