package unnamed;

/** State factories under a readable name. */
public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf { property }: a state that reads [property] each time. */
    public static ReadOnlyStateHolder create(PropertyGetter property) {
        return property::get;
    }
}
