/*
 * Wraps the current sync state in a SyncFailure outcome.
 */
package unnamed;

/** Makes sync outcomes. */
public final class OutcomeFactory {
    public static SyncFailure create(SyncState.Current current) {
        return new SyncFailure(current);
    }
}
