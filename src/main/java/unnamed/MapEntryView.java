/*
 * Entry handed out by a SnapshotMapIterator. It caches the key and value of the iterator's current
 * entry at construction. setValue writes through to the iterator's map, but only after checking
 * that the map's modification count still equals the iterator's expected one.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final Object key;
    public Object value;
    public final SnapshotMapIterator iterator;

    public MapEntryView(SnapshotMapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.current.getKey();
        this.value = iterator.current.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        SnapshotMapIterator owner = this.iterator;
        ObservableMap map = owner.map;
        // On any mismatch the exception is thrown before the map or the cached value is touched.
        if (map.readRecord().modification != owner.expectedModification) {
            throw new ConcurrentModificationException();
        }
        // The previous value returned is the cached one; it is not read again from the map.
        Object previous = this.value;
        map.put(this.key, newValue);
        this.value = newValue;
        return previous;
    }
}
