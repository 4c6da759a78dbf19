/*
 * Collects every delivered sync event into a public list, in the order the events arrive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Receives sync events. */
public class ListenerImpl {
    public final List<Object> events = new ArrayList<>();

    public void deliver(Object event) {
        events.add(event);
    }
}
