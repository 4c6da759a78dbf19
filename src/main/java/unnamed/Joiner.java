package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** List joins: joinToString and plus. */
public final class Joiner {
    private Joiner() {
    }

    /** joinToString with its $default mask: the items through [transform], [separator] between them. */
    public static String join(Iterable items, String separator, String prefix, String postfix, Callback1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** [first] then [second], as a new list. */
    public static List concat(Collection first, Collection second) {
        List out = new ArrayList(first);
        out.addAll(second);
        return out;
    }
}
