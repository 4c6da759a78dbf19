package unnamed;

import java.util.List;

/** joinToString with its $default mask: bits 2, 4 and 8 leave prefix, postfix and transform out. */
public final class Joiners {
    private Joiners() {
    }

    /** Joiner.join, under the name the slaughter rows call it by. */
    public static String joinToString(List items, String separator, String prefix, String postfix, Object transform, int mask) {
        return Joiner.join(items, separator, prefix, postfix,
                transform == null ? null : item -> ((kotlin.jvm.functions.Function1) transform).invoke(item), mask);
    }
}
