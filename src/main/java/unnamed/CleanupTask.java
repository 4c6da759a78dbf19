/*
 * Runs one of three maintenance jobs on a WorkContext, chosen by kind, and each ends by
 * rescheduling through WorkCleanup.schedule with the context's configuration, database and
 * schedulers. Kinds 0 and 1 pass a task to the database's o method. Any other kind cancels
 * scheduled jobs and runs a database query first.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import kotlin.Unit;

import java.util.ArrayList;

public final class CleanupTask implements NavigationState {
    public final byte kind;
    public final WorkContext work;

    public CleanupTask(WorkContext workContext, byte b) {
        this.kind = b;
        this.work = workContext;
    }

    @Override // unnamed.NavigationState
    public final Object run() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        WorkContext workContext = this.work;
        switch (b) {
            case 0:
                WorkDatabase workDatabase = workContext.database;
                workDatabase.getClass();
                // The ReminderTask is built with the name "recordar.pendientes" and the whole work
                // context.
                workDatabase.o(new ReminderTask(workDatabase, "recordar.pendientes", workContext, (byte) 5));
                WorkCleanup.schedule(workContext.configuration, workDatabase, workContext.schedulers);
                return unit;
            case 1:
                WorkDatabase workDatabase2 = workContext.database;
                workDatabase2.getClass();
                workDatabase2.o(new DatabaseTask(workDatabase2, workContext, (byte) 10));
                WorkCleanup.schedule(workContext.configuration, workDatabase2, workContext.schedulers);
                return unit;
            default:
                WorkDatabase workDatabase3 = workContext.database;
                Context context = workContext.appContext;
                String tag = JobCleaner.TAG;
                // On API 34 and up, cancelAll on JobSchedulers.forContext runs in addition to the
                // per-job loop below.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forContext(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                // A null or empty list skips the loop.
                ArrayList jobs = JobCleaner.pendingJobs(context, jobScheduler);
                if (jobs != null && !jobs.isEmpty()) {
                    int size = jobs.size();
                    int i = 0;
                    while (i < size) {
                        Object job = jobs.get(i);
                        i++;
                        JobCleaner.cancelJob(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                ((Number) Billing.performQuery(workDatabase3.w().a, false, true, new CoroutineContextHolder((byte) 6))).intValue();
                // Rescheduling comes after all cancelling has been done.
                WorkCleanup.schedule(workContext.configuration, workDatabase3, workContext.schedulers);
                return unit;
        }
    }
}
