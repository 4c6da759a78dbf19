/*
 * A CancellationException that carries the job it refers to; the job field is transient, so it is
 * dropped when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StateCancellationException extends CancellationException {

    public final transient du1 job;

    public StateCancellationException(String str, b44 job) {
        super(str);
        this.job = job;
    }
}
