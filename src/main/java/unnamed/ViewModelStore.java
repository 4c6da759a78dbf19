package unnamed;

/** The view models of an owner, by key: androidx.lifecycle's ViewModelStore. */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
