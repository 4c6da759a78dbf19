package unnamed;

/** A lazy list item's place: the [index] it was last found at, and its [key]. */
public final class ItemState {
    public int index;
    public final Object key;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
