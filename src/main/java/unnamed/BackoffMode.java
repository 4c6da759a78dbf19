package unnamed;

import androidx.work.BackoffPolicy;

/** A work's backoff policy (androidx.work's BackoffPolicy), boxed. */
public class BackoffMode {
    public final BackoffPolicy policy;

    public BackoffMode(BackoffPolicy policy) {
        this.policy = policy;
    }
}
