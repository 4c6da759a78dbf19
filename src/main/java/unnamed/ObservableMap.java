/*
 * Makes a HashMap whose put, remove, clear, putAll, compute and merge each bump one counter before
 * passing the call to HashMap. Readers compare the counter between two reads to spot writes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** A map whose changes are counted: readRecord().modification goes up on every write. */
public class ObservableMap extends HashMap<Object, Object> {
    /** The map's current record. */
    public static final class MapRecord {
        public int modification;
    }

    /**
     * There is one record per map, handed out by readRecord, so a caller holding it sees later
     * counts.
     */
    private final MapRecord record = new MapRecord();

    public MapRecord readRecord() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        // The count rises before the write, even when nothing changes, so removing an absent key
        // still moves it from 3 to 4.
        record.modification++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.modification++;
        return super.remove(key);
    }

    @Override
    public void clear() {
        record.modification++;
        super.clear();
    }

    @Override
    public void putAll(Map<? extends Object, ? extends Object> m) {
        record.modification++;
        super.putAll(m);
    }

    @Override
    public Object compute(Object key, BiFunction<? super Object, ? super Object, ? extends Object> remappingFunction) {
        // compute and merge count once, whatever the function returns, including a null that
        // removes the key.
        record.modification++;
        return super.compute(key, remappingFunction);
    }

    @Override
    public Object merge(Object key, Object value, BiFunction<? super Object, ? super Object, ? extends Object> remappingFunction) {
        record.modification++;
        return super.merge(key, value, remappingFunction);
    }
}
