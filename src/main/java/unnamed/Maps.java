package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map builders under the name the scanner uses. */
public final class Maps {
    /** mapOf: a map of each pair's first to its second, in order. */
    public static Map mapOf(HintPair[] pairs) {
        Map map = new LinkedHashMap<>();
        for (HintPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
