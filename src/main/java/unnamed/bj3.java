package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sequence helpers under an obfuscated name. */
public final class bj3 {
    private bj3() {
    }

    /** toList: the items of [sequence], in order. */
    public static List P(Iterable sequence) {
        List out = new ArrayList<>();
        for (Object item : sequence) {
            out.add(item);
        }
        return out;
    }
}
