package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** The JSON format, under its obfuscated name: b decodes text (JsonFormat is the implementation). */
public abstract class tu1 {
    public abstract Object b(Object deserializer, String text);
}
