package unnamed;

import java.util.Map;

/** Iterates an ObservableMap, failing if the map changes under it. */
public class SnapshotMapIterator {
    public final ObservableMap map;
    public Map.Entry current;
    public int expectedModification;

    public SnapshotMapIterator(ObservableMap map) {
        this.map = map;
        this.expectedModification = map.readRecord().modification;
    }
}
