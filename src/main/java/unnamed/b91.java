package unnamed;

import kotlinx.coroutines.Job;

/** Job helpers, under their obfuscated name: a cancels a job. */
public final class b91 {
    private b91() {
    }

    public static void a(Job job) {
        job.cancel(null);
    }
}
