package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** A snapshot state map of texts by key (mutableStateMapOf): reading it in a composable recomposes on a change. */
public final class StateMap extends AbstractMap<String, Object> {
    private final SnapshotStateMap<String, Object> map = SnapshotStateKt.mutableStateMapOf();

    public Object get(String key) {
        return map.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
