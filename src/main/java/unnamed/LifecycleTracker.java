package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle that listeners can join. */
public class LifecycleTracker {
    public final List<LifecycleListener> listeners = new ArrayList<>();

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }
}
