package unnamed;

/** A queued entry as the pending sheet shows it: the engine's Slot, read through [slot]. */
public final class QueuedItem {
    public final Slot slot;

    public QueuedItem(Slot slot) {
        this.slot = slot;
    }
}
