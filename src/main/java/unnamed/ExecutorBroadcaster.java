/*
 * Fans a BroadcastEvent out to every callback in the DrawState's callback map, each callback
 * running on its own Executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ExecutorBroadcaster implements EventListener {

    public final DrawState listeners;

    public ExecutorBroadcaster(DrawState drawState) {
        this.listeners = drawState;
    }

    @Override
    public final void onEvent(Object obj) {

        DrawState state = this.listeners;
        BroadcastEvent event = (BroadcastEvent) obj;
        HashMap snapshot;

        // Copies the map while holding its lock and then dispatches outside the lock. Changes made
        // during delivery therefore cannot disturb the iteration, and no executor is called while
        // the lock is held.
        synchronized ((HashMap) state.callbacks) {
            snapshot = new HashMap((HashMap) state.callbacks);
        }

        Iterator it = snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Executor executor = (Executor) entry.getValue();

            ExecutorTask task = new ExecutorTask(entry, event, (byte) 24);
            executor.execute(task);
        }
    }
}
