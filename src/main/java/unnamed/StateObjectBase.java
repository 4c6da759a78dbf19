package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A state object: Compose's StateObjectImpl, with its first record under the names the state
 * objects here use.
 */
public abstract class StateObjectBase extends androidx.compose.runtime.snapshots.StateObjectImpl {
    public abstract Record getFirstStateRecord();

    public abstract void assignFirstStateRecord(Record record);

    public abstract Record mergeRecords(Record previous, Record current, Record applied);

    @Override
    public final void prependStateRecord(StateRecord value) {
        assignFirstStateRecord((Record) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((Record) previous, (Record) current, (Record) applied);
    }
}
