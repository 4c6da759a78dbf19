package unnamed;

/** The node of a clickable modifier: its interaction source, whether it is enabled and its onClick. */
public final class ClickableNode extends ModifierNode {
    public InputSource interactionSource;
    public boolean enabled = true;
    public NavigationState onClick;

    public ClickableNode(NavigationState onClick, InputSource interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    public void updateCommon(InputSource interactionSource, Object indication, boolean focusable, boolean enabled, String onClickLabel, Object role, NavigationState onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** Refreshes the node's pointer input; the stand-in's views take the clicks, so there is none. */
    public void refresh(boolean attached) {
    }
}
