/*
 * Snapshot record holding one float. assignFrom copies the value from another FloatRecord, and
 * copyWithId makes a new record with the same value under the given id.
 */
package unnamed;

public final class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override // unnamed.SnapshotRecord
    public final void assignFrom(SnapshotRecord record) {
        this.value = ((FloatRecord) record).value;
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord copyWithId(long id) {
        return new FloatRecord(this.value, id);
    }
}
