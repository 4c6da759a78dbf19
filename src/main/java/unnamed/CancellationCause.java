package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels the previous child of a collect-latest. */
public final class CancellationCause extends CancellationException {
    public CancellationCause() {
        super("Child of the scoped flow was cancelled");
    }
}
