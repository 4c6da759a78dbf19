package unnamed;

/** A bottom-bar item's label ([kind] 25): the item's label as a text. */
public final class NavigationLabelLambdas implements ComposeFunction {
    public final NavigationItem item;
    public final byte kind;

    public NavigationLabelLambdas(NavigationItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldHelper.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (xe1) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
