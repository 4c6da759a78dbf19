/*
 * Keeps a LifecycleRegistry that is created on first request with this holder as its owner, so
 * later calls to lifecycle() return the same registry.
 */
package unnamed;

public final class LifecycleHolder implements ht0 {
    public final byte kind;

    /** The lifecycle of the view this holder tracks, made on first use. */
    public LifecycleRegistry lifecycle;

    public final void ensureLifecycle() {
        if (lifecycle == null) {
            lifecycle = new LifecycleRegistry(this, false);
        }
    }

    /**
     * Because ensureLifecycle runs first, the result is never null.
     */
    public final LifecycleRegistry lifecycle() {
        ensureLifecycle();
        return lifecycle;
    }

    public LifecycleHolder(byte b) {
        kind = b;
    }

    private final void onDestroy() {
    }

    private final void onPause() {
    }

    private final void onStop() {
    }

    @Override
    public final void a() {
        byte kind = this.kind;
    }
}
