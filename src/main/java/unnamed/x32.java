package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A transition's current snapshot: the values it goes from and to, and its extras by key. */
public class x32 {
    public Object startValue;
    public Object endValue;
    public final Map<Object, Object> extras = new LinkedHashMap<>();
}
