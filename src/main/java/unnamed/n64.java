package unnamed;

/** What MapperFunction maps to, by kind. */
public final class n64 {
    public final FlowPair factory;
    public final byte kind;

    public n64(FlowPair factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
