/*
 * Shares one qw1 instance and gives i51.a as the SerializerType.
 */
package unnamed;

public final class SerializerHolder {
    public static final qw1 INSTANCE = new qw1();

    public final SerializerType serializer() {
        return i51.a;
    }
}
