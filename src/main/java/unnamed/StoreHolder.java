/*
 * Abstract base that keeps one store function, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class StoreHolder {
    public final ComposeFunction store;

    public StoreHolder(ComposeFunction store) {
        this.store = store;
    }
}
