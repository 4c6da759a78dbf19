package unnamed;

/** Modifier.clickable under the name the baja's option tile uses. */
public final class Clickables {
    private Clickables() {
    }

    /**
     * [modifier] then a click that runs [onClick] while [enabled] (bit 0 of [defaults] leaves it
     * enabled); the label does not show in the stand-in.
     */
    public static Modifier clickable(jf2 modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return Modifier.chain(modifier, null);
        }
        NavigationState click = new NavigationState() {
            @Override
            public Object invoke() {
                return onClick.compose(kotlin.Unit.INSTANCE);
            }
        };
        return Modifier.chain(modifier, new NodeElement(click, null));
    }
}
