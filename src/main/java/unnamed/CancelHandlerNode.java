package unnamed;

/** A handler told when a job is cancelled. */
public abstract class CancelHandlerNode {
    public abstract boolean isHandled();

    public abstract void onCancellation(Throwable cause);
}
