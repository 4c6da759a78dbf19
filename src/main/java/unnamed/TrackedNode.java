package unnamed;

/** A modifier node that is attached to its layout node until Tracker.detach; [dirty] marks it to update. */
public abstract class TrackedNode implements TrackedObject {
    public boolean dirty;
    public boolean attached = true;
}
