/*
 * Draws the costs header as a tappable list row whose subtitle and arrow follow the shown state.
 * Tapping flips that state.
 */
package unnamed;

/** The header of the office's costs: tapping it shows or hides them ([shown]). */
public final class CostsToggleItem implements ComposeFunction {
    public final MutableStateHolder shown;
    public final byte kind;

    public CostsToggleItem(MutableStateHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per composition. The toggle captures this snapshot, so a tap sets the opposite
        // of what was drawn.
        boolean open = (Boolean) shown.getValue();
        NavigationState toggle = new NavigationState() {
            @Override
            public Object invoke() {
                shown.setValue(!open);
                return kotlin.Unit.INSTANCE;
            }
        };
        // When open, there is no subtitle and the arrow points up. When closed, the tap hint shows
        // and the arrow points down.
        Sections.listRow((Composer) composer, "Costes de la oficina", open ? null : "Toca para verlos", open ? "\u25b2" : "\u25bc", toggle);
        return kotlin.Unit.INSTANCE;
    }
}
