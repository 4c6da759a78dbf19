/*
 * Writes a map as a long count followed by alternating string keys and values, and reads one back
 * in the same layout. Keys always go through StringSerializer; values go through the serializer
 * given at construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Serializes a map with string keys: its size, then each key and value in order. */
public final class StringKeyMapSerializer {
    public final SerializerType valueSerializer;

    public StringKeyMapSerializer(SerializerType valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    public void serialize(ValueEncoder encoder, Object map) {
        Map<?, ?> entries = (Map<?, ?>) map;
        // The count comes first so deserialize knows how many pairs to read.
        encoder.writeLong(entries.size());
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            StringSerializer.INSTANCE.encode(encoder, entry.getKey());
            valueSerializer.encode(encoder, entry.getValue());
        }
    }

    public Object deserialize(ValueDecoder decoder) {
        long size = decoder.readLong();
        // A LinkedHashMap keeps the decoded order; if a key repeats, its later value replaces the
        // earlier one.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (long i = 0; i < size; i++) {
            // The key is decoded before its value to match the order serialize writes them in.
            Object key = StringSerializer.INSTANCE.decode(decoder);
            map.put(key, valueSerializer.decode(decoder));
        }
        return map;
    }
}
