package unnamed;

/** Collection helpers. */
public final class v90 {
    /** The size of [items] when it is a collection, else [fallback]. */
    public static int W(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
