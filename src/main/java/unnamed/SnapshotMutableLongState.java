/*
 * A long value held in snapshot records, so that reads and writes follow the current snapshot; it
 * is parcelable by writing only the current value. Reads go through Snapshots.readable. A write of
 * a new value takes the global lock, gets a writable record for the current snapshot, sets the
 * value and then notifies observers. Writing the value it already holds does nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotMutableLongState extends StateObjectBase implements Parcelable, StateHolder, LotFilter, MutableStateHolder {
    public static final Parcelable.Creator<SnapshotMutableLongState> CREATOR = new StateParcelCreator((byte) 13);
    public LongRecord firstStateRecord;

    public SnapshotMutableLongState(long j) {
        StateSnapshot snapshot = Snapshots.current();
        LongRecord record = new LongRecord(snapshot.getId(), j);
        // When the state is created inside a non-global snapshot, a second record with id 1
        // holding the same value is chained after the first.
        if (!(snapshot instanceof GlobalStateSnapshot)) {
            record.next = new LongRecord(1L, j);
        }
        this.firstStateRecord = record;
    }

    @Override
    public StatePolicy getState() {
        return StatePolicy.STRUCTURAL_EQUALITY;
    }

    @Override
    public Record getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public Record mergeRecords(Record previous, Record current, Record applied) {
        // Concurrent changes merge only when both sides hold the same value; otherwise null is
        // returned and no merged record is produced.
        if (((LongRecord) current).value == ((LongRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void assignFirstStateRecord(Record record) {
        this.firstStateRecord = (LongRecord) record;
    }

    public final long getLongValue() {
        return ((LongRecord) Snapshots.readable(this.firstStateRecord, this)).value;
    }

    @Override
    public Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final void setLongValue(long j) {
        LongRecord current = (LongRecord) Snapshots.currentRecord(this.firstStateRecord);
        // Writing the current value again skips both the lock and the notification.
        if (current.value != j) {
            LongRecord first = this.firstStateRecord;
            StateSnapshot snapshot;
            // The record is obtained and written under the lock, and the notification happens
            // after the lock is released.
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.current();
                ((LongRecord) Snapshots.writableRecord(first, this, snapshot, current)).value = j;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + ((LongRecord) Snapshots.currentRecord(this.firstStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the current value goes into the parcel; the record chain is not written.
        parcel.writeLong(getLongValue());
    }
}
