package unnamed;

/** Short forms of generated steps: a path begun with moveTo, and a node's key hash set and committed. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A new path whose first step is moveTo([x], [y]). */
    public static BenchmarkRunner pathFrom(float x, float y) {
        BenchmarkRunner path = new BenchmarkRunner((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** Sets the current node's key hash to [keyHash] with [setter], then commits it. */
    public static void setKeyHash(int keyHash, xe1 composer, NodeSetter setter, xe1 commitComposer) {
        NodeUpdates.set(setter, composer, keyHash);
        NodeUpdates.commitKeyHash(commitComposer);
    }
}
