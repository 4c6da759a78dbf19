package unnamed;

/** collectionSizeOrDefault under the name the weighing screen uses. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
