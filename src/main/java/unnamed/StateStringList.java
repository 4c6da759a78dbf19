package unnamed;

import java.util.Iterator;
import java.util.List;

/** A snapshot state list of texts (mutableStateListOf): reading it in a composable recomposes on a change. */
public final class StateStringList implements Iterable<String> {
    public final List<String> items = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    @Override
    public Iterator<String> iterator() {
        return items.iterator();
    }
}
