package unnamed;

import androidx.work.BackoffPolicy;

/** A work's backoff policy (BackoffMode) under the name the work database's queries use. */
public class WorkSpecAccessor extends BackoffMode {
    public WorkSpecAccessor(BackoffPolicy policy) {
        super(policy);
    }
}
