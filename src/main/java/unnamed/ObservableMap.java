package unnamed;

import java.util.HashMap;

/** A map whose changes are counted: readRecord().modification goes up on every write. */
public class ObservableMap extends HashMap<Object, Object> {
    /** The map's current record. */
    public static final class MapRecord {
        public int modification;
    }

    private final MapRecord record = new MapRecord();

    public MapRecord readRecord() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        record.modification++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.modification++;
        return super.remove(key);
    }
}
