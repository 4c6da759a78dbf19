package unnamed;

public final class SerializerHolder {
    /**
     * Always returns i51.a. The holder keeps no state of its own.
     */
    public final SerializerType serializer() {
        return i51.a;
    }
}
