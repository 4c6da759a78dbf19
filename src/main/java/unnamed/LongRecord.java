/*
 * One snapshot record of a long value. Records chain through next, and a copy keeps the value
 * under a new snapshot id.
 */
package unnamed;

/** The record of a long state. */
public final class LongRecord extends Record {
    public long value;
    public LongRecord next;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assignFrom(SnapshotRecord record) {
        this.value = ((LongRecord) record).value;
    }

    @Override
    public SnapshotRecord copyWithId(long snapshotId) {
        return new LongRecord(snapshotId, value);
    }
}
