package unnamed;

/** Configuration of a DefaultsHolder, by kind. */
public final class DefaultsConfig {
    public final byte kind;

    public DefaultsConfig(byte kind) {
        this.kind = kind;
    }
}
