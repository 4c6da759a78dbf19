package unnamed;

/** Told of lifecycle events; each method does nothing unless overridden. */
public interface LifecycleObserver {
    default void onCreate(LifecycleSource source) {
    }

    default void onStart(LifecycleSource source) {
    }

    default void onResume(LifecycleSource source) {
    }

    default void onPause(LifecycleSource source) {
    }

    default void onStop(LifecycleSource source) {
    }

    default void onDestroy(LifecycleSource source) {
    }
}
