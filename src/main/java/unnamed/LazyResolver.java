/*
 * Answers whether a SelectionHolder's key matches the key of its current selection entry. Kinds 0
 * and 1 behave alike: each returns false for a null holder and otherwise delegates to a fresh
 * kind-2 resolver, which does the comparison.
 */
package unnamed;

public final class LazyResolver implements NavigationState {
    public final byte kind;
    public final SelectionHolder holder;

    public LazyResolver(SelectionHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // unnamed.NavigationState
    public final Object compute() {
        byte b = this.kind;
        boolean fallback = false;
        SelectionHolder selection = this.holder;
        switch (b) {
            case 0:
                return selection != null ? ((Boolean) new LazyResolver(selection, (byte) 2).compute()).booleanValue() : fallback;
            case 1:
                return selection != null ? ((Boolean) new LazyResolver(selection, (byte) 2).compute()).booleanValue() : fallback;
            default:
                // Kind 2 dereferences the holder directly, so the holder must not be null.
                ItemKey selectedKey = selection.key;
                SelectionInfo info = (SelectionInfo) selection.current.getValue();
                SelectionEntry entry;
                ItemKey currentKey;
                // A missing info or entry counts as a null current key, which is then compared
                // with the holder's key through Strings.equal.
                if (info != null && (entry = info.entry) != null) {
                    currentKey = entry.key;
                } else {
                    currentKey = null;
                }
                return Strings.equal(selectedKey, currentKey);
        }
    }
}
