package unnamed;

/** List.take, under the name the recent slaughters use. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** The first [count] items of [items] (all when fewer). */
    public static java.util.List limit(java.util.List items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
