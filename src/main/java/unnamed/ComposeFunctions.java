package unnamed;

/** Small composables and modifiers under the names some screens use. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(jf2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** An animated label: [content] while [visible] gives true (the animation jumps to its end). */
    public static void AnimatedLabel(NavigationState visible, StateSet states, ComposableLambda content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke());
        composer.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
