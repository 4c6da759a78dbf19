package unnamed;

/** Registra el oyente de resultados bajo su clave y se desengancha cuando su ciclo de vida se destruye. */
public final class LifecycleDetacher implements LifecycleListener, AutoCloseable {
    public boolean attached;
    public final String key;
    public final ResultHolder holder;
    private StateSaver fragmentManager;

    public LifecycleDetacher(String key, ResultHolder holder) {
        this.key = key;
        this.holder = holder;
    }

    /**
     * A detacher can be attached only once until its lifecycle is destroyed. A second call fails.
     */
    public final void attach(final StateSaver fragmentManager, LifecycleTracker lifecycleOwner) {
        if (!this.attached) {
            this.attached = true;
            this.fragmentManager = fragmentManager;
            lifecycleOwner.addListener(this);
            fragmentManager.register(this.key, (ResultListener) this.holder.entry.value);
            return;
        }
        Check.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(final LifecycleHolder lifecycleOwner, final LifecycleEvent event) {
        // Only ON_DESTROY clears attached, so attach can be called again. The lifecycle listener
        // and the result listener registered under the key are removed here.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.lifecycle().removeListener(this);
            this.fragmentManager.listeners.remove(this.key);
        }
    }
}
