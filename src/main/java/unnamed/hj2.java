package unnamed;

/** Collection errors. */
public final class hj2 {
    /** listOf([items]). */
    public static <T> java.util.List<T> F(T[] items) {
        return ListFactory.F(items);
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The content of a text button in a list item (ContentLambda3 id 7). Its label is not in the
     * checkout, so it shows none.
     */
    public static final lc0 b = new lc0(0, false, (xd1) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** Throws the error of a count past Integer.MAX_VALUE. */
    public static void S() {
        ListFactory.throwCountOverflow();
    }

    /** listOf([item]). */
    public static java.util.List E(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
