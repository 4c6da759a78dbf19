package unnamed;

/**
 * Writes and reads one kind of value and names it with a descriptor. Callers use both pairs of
 * names (encode/serialize, decode/deserialize); an implementation overrides one of each.
 */
public interface SerializerType {
    default void encode(ValueEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        encode(encoder, value);
    }

    default Object decode(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return decode(decoder);
    }

    TypeDescriptor getDescriptor();
}
