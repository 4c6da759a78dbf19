package unnamed;

/** A lazy list's items at one moment: how many, each one's key, and each one's content. */
public interface ItemsSnapshot {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    /** Shows item [index] in [scope]. */
    void item(Object scope, int index, UiComposer composer);
}
