/*
 * Serializes a Double through a value encoder and decoder. A shared INSTANCE and a primitive
 * descriptor named kotlin.Double of kind DOUBLE go with it.
 */
package unnamed;

public final class DoubleCodec implements SerializerType {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

    @Override // unnamed.SerializerType
    public final void encode(ValueEncoder valueEncoder, Object value) {
        // Any Number is accepted and written as its double value.
        valueEncoder.writeDouble(((Number) value).doubleValue());
    }

    @Override // unnamed.SerializerType
    public final Object decode(ValueDecoder decoder) {
        return Double.valueOf(decoder.readDouble());
    }

    @Override // unnamed.SerializerType
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
