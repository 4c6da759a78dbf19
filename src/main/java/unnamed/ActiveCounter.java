/*
 * Keeps subscribers in registration order without duplicates, next to an active count and a
 * state-change flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Counts its active subscribers, and keeps them. */
public class ActiveCounter {
    public int activeCount;
    public boolean changingActiveState;
    public final List<ToggleableSubscriber> updater = new ArrayList<>();

    public void register(ToggleableSubscriber subscriber) {
        // The contains check keeps a subscriber from being added a second time.
        if (!updater.contains(subscriber)) {
            updater.add(subscriber);
        }
    }
}
