package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a view-model factory gets besides the class: the application, when there is one. */
public final class Extras {
    public static final Extras EMPTY = new Extras(new HashMap<>());
    public final Map<String, Object> values;

    public Extras(Map<String, Object> values) {
        this.values = values;
    }
}
