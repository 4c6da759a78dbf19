package unnamed;

/** A node that shows a pointer icon while hovered by the tools it accepts. */
public abstract class HoverIconNode extends ModifierNode {
    public PointerIconSpec icon;
    public HoverConfig config;

    public HoverIconNode(PointerIconSpec icon, HoverConfig config) {
        this.icon = icon;
        this.config = config;
    }

    public abstract Object getIconName();

    public abstract boolean isStylusHover(int toolType);
}
