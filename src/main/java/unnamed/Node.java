package unnamed;

/**
 * A view model made on first use (Kotlin's viewModels()): its class, and the store, factory and
 * extras it is made from; getValue makes it through a Provider and keeps it in the store.
 */
public final class Node implements Lazy {
    public final int kind;
    public KClassRef modelClass;
    public NavigationState storeProducer;
    public NavigationState factoryProducer;
    public NavigationState extrasProducer;
    private Object cached;

    public Node(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Provider provider = new Provider((ViewModelStore) storeProducer.invoke(), (Provider.Factory) factoryProducer.invoke(), (Extras) extrasProducer.invoke());
            cached = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
        }
        return cached;
    }
}
