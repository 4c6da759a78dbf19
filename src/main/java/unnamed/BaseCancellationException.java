package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation with a message. */
public class BaseCancellationException extends CancellationException {
    public BaseCancellationException(String message, byte kind) {
        super(message);
    }
}
