package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;

/** WorkManager's system job scheduler: its pending jobs and their cancelling. */
public final class JobCleaner {
    public static final String TAG = WorkLogger.tagWithPrefix("SystemJobScheduler");

    private JobCleaner() {
    }

    /** The pending jobs of [scheduler] that WorkManager's job service runs, or null when they cannot be read. */
    public static ArrayList pendingJobs(Context context, JobScheduler scheduler) {
        try {
            ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
            ArrayList<JobInfo> jobs = new ArrayList<>();
            for (JobInfo job : scheduler.getAllPendingJobs()) {
                if (service.equals(job.getService())) {
                    jobs.add(job);
                }
            }
            return jobs;
        } catch (Throwable e) {
            android.util.Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
    }

    /** Cancels the job [id]; a failure is logged. */
    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
