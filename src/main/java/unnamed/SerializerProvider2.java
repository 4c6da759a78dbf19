/*
 * Returns the shared ElementSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerializerType serializer() {
        return ElementSerializer.INSTANCE;
    }
}
