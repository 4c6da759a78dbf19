package unnamed;

import androidx.lifecycle.ViewModel;

/** The loaders of an activity, kept as a view model. */
public final class LoaderModel extends ViewModel {
    public static final Provider.Factory FACTORY = (modelClass, extras) -> new LoaderModel();
    public final LoaderStore loaders = new LoaderStore();
}
