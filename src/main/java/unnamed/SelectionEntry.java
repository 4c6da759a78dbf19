package unnamed;

/** One end of a selection: the key of the item it is in. */
public final class SelectionEntry {
    public ItemKey key;
}
