package unnamed;

/** Where a lifecycle event comes from. */
public class LifecycleSource {
    public final Object owner;

    public LifecycleSource(Object owner) {
        this.owner = owner;
    }
}
