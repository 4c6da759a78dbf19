package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** Serializer of a JSON element, written as its JSON text and read back with kotlinx's Json. */
public final class JsonValueSerializer implements SerializerType {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
    private static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlinx.serialization.json.JsonElement", PrimitiveKinds.STRING);

    @Override
    public void encode(ValueEncoder encoder, Object value) {
        encoder.writeString(((JsonElement) value).toString());
    }

    @Override
    public Object decode(ValueDecoder decoder) {
        return Json.Default.parseToJsonElement(decoder.readString());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
