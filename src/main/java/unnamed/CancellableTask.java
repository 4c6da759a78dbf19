package unnamed;

/** A task told when its parent is cancelled. */
public abstract class CancellableTask {
    public abstract void parentCancelled(Throwable cause);
}
