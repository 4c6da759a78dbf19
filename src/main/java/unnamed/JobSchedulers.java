package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

/** The job scheduler of WorkManager's jobs. */
public final class JobSchedulers {
    private JobSchedulers() {
    }

    /** WorkManager's namespace of the system job scheduler (API 34 and above). */
    public static JobScheduler forContext(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
