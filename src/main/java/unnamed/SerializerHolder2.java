/*
 * Supplies the shared MapDataSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder2 {

    public final SerializerType serializer() {
        return MapDataSerializer.INSTANCE;
    }
}
