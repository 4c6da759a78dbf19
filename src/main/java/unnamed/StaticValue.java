package unnamed;

/** A value made once by a factory. */
public final class StaticValue {
    public final DefaultValueFactory factory;
    public final byte kind;

    public StaticValue(DefaultValueFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
