/*
 * Sink for primitive and string values, with scopes opened for objects and children; accept passes
 * this encoder and the value to the serializer's encode method.
 */
package unnamed;

public interface ValueEncoder {
    void writeInt(int value);

    void writeDouble(double value);

    void writeChar(char value);

    void writeFloat(float value);

    void writeBoolean(boolean value);

    void writeShort(short value);

    void writeLong(long value);

    void writeByte(byte value);

    void writeString(String value);

    ObjectEncoder beginObject(FieldName classLabel);

    void endObject();

    ValueEncoder beginChild(FieldName label);

    default void accept(SerializerType serializer, Object value) {
        serializer.encode(this, value);
    }
}
