/*
 * Draws a bottom-bar item's icon through ButtonHelper.icon, tinted Palette.ACCENT when the item is
 * selected and Palette.ICON otherwise.
 */
package unnamed;

/** A bottom-bar item's icon ([kind] 2): the item's icon, green when [selected]. */
public final class NavigationIconLambdas implements ComposeFunction {
    public final byte kind;
    public final NavigationItem item;
    public final boolean selected;

    public NavigationIconLambdas(byte kind, NavigationItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The tint is chosen from selected on each call, so a change of selection needs a new
        // instance with the new flag.
        ButtonHelper.icon(item.icon, null, null, selected ? Palette.ACCENT : Palette.ICON, (xe1) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
