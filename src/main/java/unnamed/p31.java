package unnamed;

import androidx.work.ExistingWorkPolicy;

/** What enqueueing unique work does to work of the same name (androidx.work's ExistingWorkPolicy). */
public final class p31 {
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;

    private p31() {
    }
}
