package unnamed;

/** A selectable item: its key and the state of the current selection. */
public final class SelectionHolder {
    public ItemKey key;
    public androidx.compose.runtime.State current;
}
