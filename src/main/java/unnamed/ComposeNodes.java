package unnamed;

/** Node-emitting composables: render puts content in a node of its own. */
public final class ComposeNodes {
    /** The node applier, as the inlined layouts touch it. */
    public static final Object APPLIER = NodeApplier.class;

    private ComposeNodes() {
    }

    /** A box (a plain frame node) holding what [content] emits. */
    public static void render(ComposableLambda content, Composer composer, int changed) {
        Layouts.layout(composer, null, gf2.a, content);
    }

    /** The Updater's set: applies [setter] with [value] to the current node when new or changed. */
    public static void set(xc0 setter, xe1 composer, Object value) {
        wm1.I(setter, composer, value);
    }

    /** The check after a node's key hash is set: nothing to check in this composer. */
    public static void finishKeyHash(xe1 composer) {
        wm1.F(composer);
    }

    /** Keeps the node's key hash in step before its modifier is set (wm1.F). */
    public static void applyUpdates(Composer composer) {
        wm1.F(composer);
    }

    /** Sets [value] on the node with [setter] (wm1.I). */
    public static void update(xc0 setter, Composer composer, Object value) {
        wm1.I(setter, composer, value);
    }
}
