package unnamed;

/** Modifier.clickable under the name some screens use: see UiFactories.clickable. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(jf2 modifier, boolean enabled, Object label, NavigationState onClick, int mask) {
        return UiFactories.clickable(modifier, enabled, label, onClick, mask);
    }
}
