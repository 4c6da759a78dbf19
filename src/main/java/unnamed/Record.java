package unnamed;

/** A state record under the name the state objects use. */
public abstract class Record extends SnapshotRecord {
    /** The value a record of an object state holds. */
    public Object value;

    public Record(long snapshotId) {
        super(snapshotId);
    }
}
