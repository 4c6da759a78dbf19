package unnamed;

/** A camera use-case option: the configuration option under the name the use-case files use. */
public final class OptionKey extends ConfigOption {
    public OptionKey(String id, Class valueClass, Object token) {
        super(id, valueClass, token);
    }
}
