package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Map helpers (kotlin.collections), under their obfuscated name. */
public final class xa2 {
    private xa2() {
    }

    /** [map] without [key] (minus), in a new map. */
    public static <K, V> Map<K, V> z(K key, Map<? extends K, ? extends V> map) {
        Map<K, V> out = new LinkedHashMap<>(map);
        out.remove(key);
        return out;
    }

    /** The map of [pairs] (toMap): each pair's first value to its second, later pairs winning. */
    public static <K, V> Map<K, V> C(List<? extends js2<K, V>> pairs) {
        Map<K, V> out = new LinkedHashMap<>();
        for (js2<K, V> pair : pairs) {
            out.put(pair.U, pair.V);
        }
        return out;
    }
}
