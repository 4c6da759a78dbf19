package unnamed;

/** collectionSizeOrDefault under the name the forms use. */
public final class Collections4 {
    private Collections4() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
