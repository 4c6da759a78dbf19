package unnamed;

/** A clickable surface's layout. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    /**
     * A box under [modifier] that runs [onClick] while [enabled], with [content] inside its
     * [padding]; the [shape] does not show in the stand-in.
     */
    public static void render(ComposableLambda content, NavigationState onClick, Offset modifier, boolean enabled, ContentSpec shape, SizeProvider padding,
            Composer composer, int changed) {
        Modifier look = enabled ? Modifier.chain(modifier, new NodeElement(onClick, null)) : Modifier.chain(modifier, null);
        if (padding != null) {
            look = Paddings.padding(look, padding);
        }
        Layouts.layout(composer, new Boxes.BoxPolicy(Keys.TOP_START, false), look, (kotlin.jvm.functions.Function2) (box, flags) -> content.invoke(box, 0));
    }
}
