/*
 * Encodes and decodes plain strings through the encoder's and decoder's string calls, and reports
 * one shared primitive descriptor.
 */
package unnamed;

/** Serializer of strings. */
public final class StringSerializer implements SerializerType {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * The single descriptor names kotlin.String with the STRING kind and is shared by every use of
     * INSTANCE.
     */
    private static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public void encode(ValueEncoder encoder, Object value) {
        // A value that is not a String fails this cast.
        encoder.writeString((String) value);
    }

    @Override
    public Object decode(ValueDecoder decoder) {
        return decoder.readString();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
