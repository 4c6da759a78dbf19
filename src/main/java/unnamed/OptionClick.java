package unnamed;

/** A tap of an option's row (kind 0): makes [text] the [registry]'s chosen option. */
public final class OptionClick implements NavigationState {
    public final String text;
    public final MutableStateHolder registry;
    public final byte kind;

    public OptionClick(String text, MutableStateHolder registry, byte kind) {
        this.text = text;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        registry.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
