package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** A future of the list of several futures' results, filled slot by slot as each one finishes. */
public class FutureAggregate extends PendingFuture {
    public final boolean allMustSucceed;
    public final AtomicInteger remaining;
    public ArrayList values;
    /** Completes this aggregate. */
    public final PendingFuture completer = this;

    public FutureAggregate(int count, boolean allMustSucceed) {
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(count);
        this.values = new ArrayList<>(java.util.Collections.nCopies(count, null));
    }
}
