package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the result listeners registered by key. */
public class StateSaver {
    public final Map<String, ResultListener> listeners = new LinkedHashMap<>();

    public void register(String key, ResultListener listener) {
        listeners.put(key, listener);
    }
}
