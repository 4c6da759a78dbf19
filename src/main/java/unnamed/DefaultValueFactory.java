package unnamed;

/** Makes a default value, by kind. */
public final class DefaultValueFactory {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }
}
