package unnamed;

/** A saved text value with its selection. */
public final class SyncRecord {
    public final Object value;
    public final long selection;

    public SyncRecord(Object value, long selection) {
        this.value = value;
        this.selection = selection;
    }
}
