/*
 * Serializes a single char: serialize unboxes the Character and writes it, deserialize reads one
 * char and boxes it, and both share one static descriptor.
 */
package unnamed;

public final class CharacterSerializer implements SerializerType {
    public static final CharacterSerializer INSTANCE = new CharacterSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Char", ValueKind.CHAR);

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // A null obj throws NullPointerException on unboxing, and any non-Character throws
        // ClassCastException.
        encoder.writeChar(((Character) obj).charValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Character.valueOf(decoder.readChar());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
