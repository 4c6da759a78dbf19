package unnamed;

import java.util.List;

/** Kotlin's list builders under the name the weighing screen uses. */
public final class List3 {
    private List3() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
