package unnamed;

/** The outcome of a cancelled PendingFuture. */
public final class Cancellation {
    public final boolean interrupted;
    public final Throwable cause;

    public Cancellation(boolean interrupted, Throwable cause) {
        this.interrupted = interrupted;
        this.cause = cause;
    }
}
