package unnamed;

/** A selection handle's semantics info (SelectionHandleInfo): which handle, where, its anchor, whether visible. */
public final class FocusScope {
    public final HandleKind handle;
    public final long position;
    public final FocusDirection anchor;
    public final boolean visible;

    public FocusScope(HandleKind handle, long position, FocusDirection anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
