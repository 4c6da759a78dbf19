package unnamed;

/** Runtime, vector and layout helpers under the name some screens use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, xe1 composer) {
        return ComposeRuntime.rememberLambda(key, block, composer);
    }

    /** A new path that starts with a move to ([x], [y]). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** Sets the node's composite key [hash] through [setter] when new or changed (the second composer is the same one). */
    public static void setCompoundHash(int hash, xe1 composer, xc0 setter, xe1 sameComposer) {
        wm1.I(setter, composer, hash);
    }

    /** The hint card (ComposeRuntime.panel) under this name. */
    public static void surface(boolean first, boolean second, ComposableLambda content, xe1 composer, int changed, int defaults) {
        ComposeRuntime.panel(first, second, content, composer, changed, defaults);
    }

    /** A row of figures (InfoRows): see Composables.infoRows. */
    public static void infoRowList(java.util.List rows, xe1 composer, int changed) {
        Composables.infoRows(rows, composer, changed);
    }
}
