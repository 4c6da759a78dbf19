package unnamed;

/** Modifier and animation factories under the names some screens use. */
public final class UiFactories {
    private UiFactories() {
    }

    /** Modifier.clickable(onClick) with its $default mask: [modifier] then a click that runs [onClick]. */
    public static UiModifier clickable(jf2 modifier, boolean enabled, Object label, Callback0 onClick, int mask) {
        return Modifier.chain(modifier, new NodeElement(NavigationState.of(onClick), null));
    }

    /** tween(duration, delay, easing) with its $default mask: bit 2 leaves the delay 0. */
    public static AnimationSpecValue tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpecValue(durationMillis, 0);
    }
}
