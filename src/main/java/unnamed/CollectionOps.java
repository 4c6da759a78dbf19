package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's collection operators, under the name some screens use. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** [first] followed by the elements of [second], in a new list. */
    public static List plus(List first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, second);
    }

    /** [first] followed by [second], in a new list. */
    public static List plus(List first, ArrayList second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** A copy of [items]. */
    public static List toList(ArrayList items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
