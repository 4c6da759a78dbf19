package unnamed;

/** Told of the lifecycle events of a holder. */
public interface LifecycleListener {
    void onStateChanged(LifecycleHolder owner, LifecycleEvent event);
}
