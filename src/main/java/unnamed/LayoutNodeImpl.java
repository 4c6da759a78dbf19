package unnamed;

/** A laid-out node as a pointer handler reads it: its size in px (width in the high 32 bits, height in the low). */
public final class LayoutNodeImpl implements LayoutInfo {
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
