/*
 * Hover icon node that identifies itself by a fixed icon name and counts only tool types 3 and 4
 * as stylus hover.
 */
package unnamed;

public final class StylusHoverNode extends HoverIconNode {
    @Override // unnamed.HoverIconNode
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override // unnamed.HoverIconNode
    public final boolean isStylusHover(int toolType) {
        return toolType == 3 || toolType == 4;
    }

    public StylusHoverNode(PointerIconSpec icon, HoverConfig config) {
        super(icon, config);
    }
}
