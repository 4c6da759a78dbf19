package unnamed;

import androidx.work.OutOfQuotaPolicy;

/** What expedited work does out of quota (androidx.work's OutOfQuotaPolicy), boxed. */
public class QuotaPolicy {
    public final OutOfQuotaPolicy policy;

    public QuotaPolicy(OutOfQuotaPolicy policy) {
        this.policy = policy;
    }
}
