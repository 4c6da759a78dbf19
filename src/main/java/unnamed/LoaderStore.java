/*
 * Holds loaders in a SparseArray keyed by id. Both getters take a position in that array, not an
 * id.
 */
package unnamed;

import android.util.SparseArray;

/** Loaders by id. */
public final class LoaderStore {
    private final SparseArray<Object> loaders = new SparseArray<>();
    public int count;

    public Object getLoader(int index) {
        return loaders.valueAt(index);
    }

    public int getLoaderId(int index) {
        return loaders.keyAt(index);
    }
}
