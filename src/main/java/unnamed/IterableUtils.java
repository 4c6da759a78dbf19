package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under the names the screens use. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a collection, or [defaultSize] for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The capacity of a list made from [items]: sizeOrDefault. */
    public static int capacityFor(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
