package unnamed;

/** The preparing screen's effect: loads the departure destinations (destinos) into its list; CatalogLoader does the work. */
public final class LoadItemsEffect implements wd1 {
    private final CatalogLoader loader;

    public LoadItemsEffect(AppState state, mi2 items, Object continuation, byte kind) {
        // CatalogLoader loads the destinations for any kind past its own 0 to 3.
        this.loader = new CatalogLoader(state, items, null, (byte) 4);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return loader.g(scope, continuation);
    }
}
