package unnamed;

/** The default value of a composition local; kind 26 (the only one used) is the default typography. */
public final class DefaultValueLambda implements NavigationState {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return new StyleCatalog();
    }
}
