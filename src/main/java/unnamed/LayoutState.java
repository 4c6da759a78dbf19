package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The alignment lines of a layout node. */
public final class LayoutState {
    public boolean dirty;
    public boolean queried;
    public boolean lookaheadQueried;
    public final Map<Object, Integer> values = new HashMap<>();
}
