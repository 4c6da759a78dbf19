/*
 * Wraps a LifecycleRegistry so that a holder can detach observers; removeObserver passes straight
 * to the registry.
 */
package unnamed;

/** A lifecycle that observers can leave. */
public class LifecycleHandle {
    public final LifecycleRegistry registry;

    public LifecycleHandle(LifecycleRegistry registry) {
        this.registry = registry;
    }

    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }
}
