/*
 * Captures the drag handle's arguments so the composer can recompose that part on its own, calling
 * DragHandleContent again with the same values.
 */
package unnamed;

/** The drag handle's restart block: composes it again with the same arguments. */
public final class DragHandleUpdate implements ComposeFunction {
    public final BottomSheetDragHandle handle;
    public final Offset modifier;
    public final float width;
    public final float height;
    public final ColorScheme shape;
    public final long color;
    public final int changed;

    public DragHandleUpdate(BottomSheetDragHandle handle, Offset modifier, float width, float height, ColorScheme shape, long color, int changed) {
        this.handle = handle;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes changed with bit 0 set through ChangedFlags.update, and draws into the composer
        // this restart supplies rather than the one the first call used.
        handle.DragHandleContent(modifier, width, height, shape, color, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
