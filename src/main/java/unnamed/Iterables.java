package unnamed;

/** Kotlin's iterable helpers under the name the screens use. */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or [defaultSize] for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault under a shorter name. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
