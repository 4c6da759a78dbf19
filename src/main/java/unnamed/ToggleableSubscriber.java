/*
 * A subscriber whose active flag is kept in step with a shared count on its owner, and which
 * registers with the owner each time it turns active.
 */
package unnamed;

public abstract class ToggleableSubscriber {
    public boolean active;

    public int indexInOwner;
    public final EventListener listener;
    public final ActiveCounter owner;

    public ToggleableSubscriber(ActiveCounter owner, EventListener listener) {
        this.owner = owner;
        this.indexInOwner = -1;
        this.listener = listener;
    }

    public boolean isReady() {
        return true;
    }

    public boolean offer(ChangeEvent event) {
        return false;
    }

    public void onChanged() {
    }

    public final void setActive(boolean active) {
        // Repeated calls with the same value change nothing, so the count moves by at most one per
        // real switch.
        if (active == this.active) {
            return;
        }
        this.active = active;
        int delta = active ? 1 : -1;
        ActiveCounter owner = this.owner;
        int previousCount = owner.activeCount;
        owner.activeCount = delta + previousCount;
        // The flag keeps nested calls out of the loop while the outer call rereads the count until
        // it is stable: a count of 2 becomes 3 on activation, the loop sees 2 then 3, then 3
        // again, and exits.
        if (!owner.changingActiveState) {
            owner.changingActiveState = true;
            // Re-read the count until it stops changing.
            while (true) {
                int currentCount;
                try {
                    currentCount = owner.activeCount;
                } catch (Throwable e) {
                    owner.changingActiveState = false;
                    throw e;
                }
                if (previousCount == currentCount) {
                    owner.changingActiveState = false;
                    break;
                }
                previousCount = currentCount;
            }
        }
        if (this.active) {
            owner.register(this);
        }
    }
}
