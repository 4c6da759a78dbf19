package unnamed;

import java.util.List;

/** Kotlin's list operators under the name the forms use. */
public final class Lists2 {
    private Lists2() {
    }

    /** [first] followed by [second]. */
    public static List plus(java.util.Collection first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
