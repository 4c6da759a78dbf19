package unnamed;

/** Clickable layouts. */
public final class ActionLayouts {
    private ActionLayouts() {
    }

    /**
     * A clickable surface: a box around [content] that runs [onClick] when clicked. The look in
     * [spec] does not show in the stand-in.
     */
    public static void layout(NavigationState onClick, Modifier modifier, LayoutSpec spec, ComposableLambda content, Composer composer, int changed) {
        Layouts.layout(composer, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, true), Modifier.chain(modifier, new NodeElement(onClick, null)),
                content);
    }
}
