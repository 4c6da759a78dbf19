package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Resources loaded for the composition, dropped when memory runs low. */
public final class ResourceCache {
    public final Map<Object, Object> store = new HashMap<>();
}
