package unnamed;

/** Kotlin's array text helpers under the name the node code uses. */
public final class ArrayStrings {
    private ArrayStrings() {
    }

    /**
     * joinToString of [items] between [prefix] and [postfix], each item made a text by [transform];
     * [defaults] (the separator, limit and truncation are always defaulted) gives ", ", no limit.
     */
    public static String join(Object[] items, String prefix, String postfix, ScreenContent transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", prefix, postfix, -1, "...", item -> (CharSequence) transform.compose(item));
    }
}
