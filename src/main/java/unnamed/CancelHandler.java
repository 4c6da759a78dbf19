package unnamed;

/** A handler run when a job is cancelled or completes (a job's node). */
public abstract class CancelHandler {
    /** Whether the cancelled continuation may still be resumed after this handler. */
    public abstract boolean isResumable();

    public abstract void onCancellation(Throwable cause);
}
