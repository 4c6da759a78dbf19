package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

/** Collection helpers (kotlin.collections), under their obfuscated name. */
public final class u90 {
    private u90() {
    }

    /** sortedWith: the items of [items] sorted by [comparator] (stable). */
    public static List x0(Iterable items, Comparator comparator) {
        List out = new ArrayList<>();
        for (Object item : items) {
            out.add(item);
        }
        out.sort(comparator);
        return out;
    }

    /** take: the first [count] items of [items]. */
    public static <T> List<T> y0(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** sorted: the items of [items] in their natural order. */
    public static List w0(Iterable items) {
        return x0(items, (Comparator) Comparator.naturalOrder());
    }

    /** toSet: the distinct items of [items], in first-seen order. */
    public static java.util.Set F0(Iterable items) {
        LinkedHashSet out = new LinkedHashSet<>();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** joinToString(separator) with its $default mask: the callers leave prefix, postfix and transform out. */
    public static String m0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        StringBuilder out = new StringBuilder();
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }

    /** lastOrNull. */
    public static Object o0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** first. */
    public static Object g0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** drop(1): all but the first. */
    public static List e0(List items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** plus: [first] then [second]. */
    public static List q0(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
