package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text field's sync with its input: the current value and code, where it came from, saved records. */
public class SyncState {
    /** The current value and its result code (empty when 0). */
    public static final class Current {
        public final Object value;
        public final long code;

        public Current(Object value, long code) {
            this.value = value;
            this.code = code;
        }
    }

    /** The saved records. */
    public static final class Store {
        public final List<SyncRecord> records = new ArrayList<>();

        public void save(SyncRecord record) {
            records.add(record);
        }
    }

    public Current current = new Current("", 0L);
    public Object source;
    public final Store store = new Store();
    public Object listener;
    public SyncStatus status = SyncStatus.None;

    public Current current() {
        return current;
    }

    public void setStatus(SyncStatus status) {
        this.status = status;
    }

    public static SyncRecord createRecord(Object value, long selection) {
        return new SyncRecord(value, selection);
    }
}
