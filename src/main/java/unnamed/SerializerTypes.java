/*
 * Holds one shared serializer for long values, described as the primitive kind "kotlin.Long"; it
 * overrides encode and decode, so the interface's serialize and deserialize defaults route here.
 */
package unnamed;

/** Serializers of primitive values. */
public final class SerializerTypes {
    public static final SerializerType LONG = new SerializerType() {
        private final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Long", PrimitiveKinds.LONG);

        @Override
        public void encode(ValueEncoder encoder, Object value) {
            // Any Number is accepted and narrowed by longValue, so a Double 3.9 writes 3.
            encoder.writeLong(((Number) value).longValue());
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return decoder.readLong();
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }
    };
}
