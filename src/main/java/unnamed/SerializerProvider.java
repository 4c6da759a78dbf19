/*
 * Each call to serializer() returns the same shared SerializerHolder.INSTANCE as a qw1.
 */
package unnamed;

public final class SerializerProvider {

    public final qw1 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
