package unnamed;

/** A state record under the name the state objects use. */
public abstract class Record extends SnapshotRecord {
    public Record(long snapshotId) {
        super(snapshotId);
    }
}
