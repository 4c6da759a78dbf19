package unnamed;

/** A future that failed from the start with [cause]. */
public class FailedFuture extends ListenableResult {
    public FailedFuture(Throwable cause, byte kind) {
        super(cause, (byte) Math.max(1, kind));
    }
}
