/*
 * Pairs a DefaultsConfig with a kind. INSTANCE is a shared holder built from a kind-0 config with
 * kind 0.
 */
package unnamed;

/** Holds defaults built from a DefaultsConfig. */
public final class DefaultsHolder extends DefaultsSource {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder(new DefaultsConfig((byte) 0), (byte) 0);
    public final DefaultsConfig config;
    public final byte kind;

    public DefaultsHolder(DefaultsConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
