package unnamed;

/** A failed sync and the value it failed on. */
public final class SyncFailure {
    public final SyncState.Current current;

    public SyncFailure(SyncState.Current current) {
        this.current = current;
    }
}
