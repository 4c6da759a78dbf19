package unnamed;

import java.util.List;

/** joinToString with its $default mask: bits 2, 4 and 8 leave prefix, postfix and transform out. */
public final class Joiners {
    private Joiners() {
    }

    public static String joinToString(List items, String separator, String prefix, String postfix, Object transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(items.get(i)) : items.get(i));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
