package unnamed;

public final class LifecycleHolder implements ht0 {
    public final byte kind;

    public LifecycleHolder(byte b) {
        kind = b;
    }

    private final void onDestroy() {
    }

    private final void onPause() {
    }

    private final void onStop() {
    }

    /**
     * Only reads kind; this method and the private handlers all do nothing.
     */
    @Override
    public final void a() {
        byte kind = this.kind;
    }
}
