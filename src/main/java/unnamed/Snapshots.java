/*
 * Static functions that pass each call on to Compose's snapshot functions, unwrapping a local
 * StateSnapshot into its real Compose snapshot where one is needed.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/** The snapshot system's functions, handed on to Compose's own. */
public final class Snapshots {
    public static final Object LOCK = SnapshotKt.getLock();

    public static StateSnapshot current() {
        // Wraps anew on each call, choosing the global, mutable or plain wrapper by the Compose
        // snapshot's type.
        return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T currentRecord(T record) {
        return SnapshotKt.current(record);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T writableRecord(T record, StateObject state, StateSnapshot snapshot, T candidate) {
        // Reads snapshot.real, so snapshot must not be null; candidate is passed to Compose's
        // overwritableRecord unchanged.
        return SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
    }

    public static void notifyWrite(StateSnapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }
}
