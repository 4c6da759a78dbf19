package unnamed;

import java.util.List;

/** WorkManager's Schedulers: schedules eligible work. */
public final class WorkCleanup {
    private WorkCleanup() {
    }

    /**
     * Hands the eligible work of [database] to [schedulers]: WorkManager (served) schedules the
     * work it keeps itself, and this stand-in database hands them none.
     */
    public static void schedule(androidx.work.Configuration configuration, WorkDatabase database, List schedulers) {
    }
}
