package unnamed;

/** A selection: the entry it starts at. */
public final class SelectionInfo {
    public SelectionEntry entry;
}
