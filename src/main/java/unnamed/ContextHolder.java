package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds an activity's context once it has one, and tells those waiting for it. */
public final class ContextHolder {
    public Context context;
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void setContext(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onAvailable(context);
        }
    }
}
