package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

/**
 * The app's WorkManager (androidx.work's, served) under the Kotlin code's names: c gets it, b
 * enqueues unique work; b also holds its tracer (f) and d its task executor (U).
 */
public final class rj4 {
    public final WorkManager manager;
    public final Settings b = new Settings();
    public final Tasks d = new Tasks();

    public rj4(WorkManager manager) {
        this.manager = manager;
    }

    public static rj4 c(Context context) {
        return new rj4(WorkManager.getInstance(context));
    }

    /** Enqueues [request] as the unique work [name]; [policy] says what happens to work of that name. */
    public Operation b(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return manager.enqueueUniqueWork(name, policy, request);
    }

    /** The configuration's tracer f: it traces nothing. */
    public static final class Settings {
        public final ri4 f = new ri4() {
        };
    }

    /**
     * The task executor U: it runs each task at once (the WorkManager calls the tasks make queue
     * their own work).
     */
    public static final class Tasks {
        public final hj3 U = Runnable::run;
    }
}
