package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collection helpers (kotlin.collections.CollectionsKt), under the name the search calls. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** take: the first [count] items of [items] (all of them when fewer). */
    public static List take(List items, int count) {
        return new ArrayList<>(items.subList(0, Math.min(count, items.size())));
    }
}
