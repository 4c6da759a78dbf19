/*
 * Draws the torch button's icon from the shared torch state; the same Spanish text serves as the
 * icon's name and its content description.
 */
package unnamed;

/** The torch button's icon: the torch on or off, as [torch] says. */
public final class IconContent implements ComposeFunction {
    public final MutableStateHolder torch;
    public final byte kind;

    public IconContent(MutableStateHolder torch, byte kind) {
        this.torch = torch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast expects the holder to store a Boolean.
        boolean on = (Boolean) torch.getValue();
        String name = on ? "Apagar la linterna" : "Encender la linterna";
        // The vector icon is built with an empty path list.
        ButtonHelper.icon(new VectorIcon(name, java.util.Collections.emptyList()), name, null, 0L, (xe1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
