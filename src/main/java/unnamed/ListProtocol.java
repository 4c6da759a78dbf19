/*
 * Builds a one-element immutable list around the given element with Collections.singletonList.
 */
package unnamed;

import java.util.List;

/** Kotlin's listOf(element). */
public final class ListProtocol {
    private ListProtocol() {
    }

    public static List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
