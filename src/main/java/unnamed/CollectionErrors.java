package unnamed;

/** Errors of Kotlin's collections. */
public final class CollectionErrors {
    /** An index passed Integer.MAX_VALUE. */
    public static void indexOverflow() {
        ListFactory.throwIndexOverflow();
    }
}
