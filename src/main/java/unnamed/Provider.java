package unnamed;

import androidx.lifecycle.ViewModel;

/** Gets an owner's view model by key from its store, making it with the factory the first time. */
public final class Provider {
    /** Makes a view model of a class. */
    public interface Factory {
        ViewModel create(KClassRef modelClass, Extras extras);
    }

    public final ViewModelStore store;
    public final Factory factory;
    public final Extras extras;

    public Provider(ViewModelStore store, Factory factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClassRef modelClass, String key) {
        ViewModel model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
