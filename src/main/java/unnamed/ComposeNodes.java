package unnamed;

/** Node-emitting composables: render puts content in a node of its own. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** A box (a plain frame node) holding what [content] emits. */
    public static void render(ComposableLambda content, Composer composer, int changed) {
        Layouts.layout(composer, null, gf2.a, content);
    }
}
