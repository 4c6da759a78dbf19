package unnamed;

import java.util.List;

/** Kotlin's list builders under the name the screens use. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
