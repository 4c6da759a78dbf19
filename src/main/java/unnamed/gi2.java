package unnamed;

import java.util.LinkedHashMap;

/** An ordered map whose c says whether a key is in it. */
public class gi2 extends LinkedHashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }
}
