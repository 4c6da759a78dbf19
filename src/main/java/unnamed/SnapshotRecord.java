package unnamed;

/**
 * A state record: Compose's StateRecord, with its copy and assign under the names the records
 * here use.
 */
public abstract class SnapshotRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public SnapshotRecord(long snapshotId) {
        setSnapshotId$runtime_release((int) snapshotId);
    }

    public abstract void assignFrom(SnapshotRecord record);

    public abstract SnapshotRecord copyWithId(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assignFrom((SnapshotRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return copyWithId(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getId());
    }
}
