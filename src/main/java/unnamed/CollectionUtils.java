package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name the screens use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or [defaultSize] for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The first [n] items. */
    public static List take(Collection items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The first [n] items of an iterable. */
    public static List limit(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The items without repeats, in first-seen order. */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** The list as an iterable: the list itself, as Kotlin's asIterable gives it. */
    public static Iterable asIterable(List items) {
        return items;
    }
}
