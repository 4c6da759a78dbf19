package unnamed;

/** The composite key hash of a node, under the name the scanner uses. */
public final class KeyHashes {
    /** Sets [keyHash] on the current node with [setter]. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }
}
