package stubs;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;
import androidx.work.WorkInfo;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the parts of Android that start the app's process and run its scheduled jobs, under
 * Robolectric: a new process starts the content providers of the manifest (androidx.startup's,
 * which initialises WorkManager), and the job scheduler runs a work when its time comes; Robolectric
 * does neither. The works run in the app's own WorkManager.
 */
public final class Jobs {
    private Jobs() {
    }

    /** A new process: WorkManager and androidx.startup forget the last one's instances, and the manifest's providers start. */
    public static void startProcess() {
        try {
            for (Field field : new Field[] {WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"),
                    WorkManagerImpl.class.getDeclaredField("sDefaultInstance"), AppInitializer.class.getDeclaredField("sInstance")}) {
                field.setAccessible(true);
                field.set(null, null);
            }
            Application application = RuntimeEnvironment.getApplication();
            ProviderInfo[] providers = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static WorkManagerImpl workManager() {
        return WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The works waiting to run: their worker, tags and when each runs. */
    public static List<String> scheduled() {
        List<String> works = new ArrayList<>();
        for (WorkSpec spec : waiting()) {
            works.add(spec.workerClassName + " " + workManager().getWorkDatabase().workTagDao().getTagsForWorkSpecId(spec.id)
                    + " " + workManager().getWorkDatabase().workNameDao().getNamesForWorkSpecId(spec.id)
                    + " en " + TimeUnit.MILLISECONDS.toMinutes(spec.calculateNextRunTime() - System.currentTimeMillis()) + " min");
        }
        return works;
    }

    private static List<WorkSpec> waiting() {
        List<WorkSpec> waiting = new ArrayList<>();
        for (WorkSpec spec : workManager().getWorkDatabase().workSpecDao().getAllEligibleWorkSpecsForScheduling(100)) {
            if (spec.state == WorkInfo.State.ENQUEUED) {
                waiting.add(spec);
            }
        }
        return waiting;
    }

    /** Time goes on by [millis]: the works whose time comes by then run, and this waits until they end. */
    public static void passTime(long millis) {
        long until = System.currentTimeMillis() + millis;
        List<String> started = new ArrayList<>();
        for (WorkSpec spec : waiting()) {
            if (spec.calculateNextRunTime() <= until) {
                workManager().getProcessor().startWork(new StartStopToken(WorkSpecKt.generationalId(spec)));
                started.add(spec.id);
            }
        }
        for (String id : started) {
            long deadline = System.currentTimeMillis() + 10_000;
            while (workManager().getWorkDatabase().workSpecDao().getState(id) == WorkInfo.State.ENQUEUED
                    || workManager().getWorkDatabase().workSpecDao().getState(id) == WorkInfo.State.RUNNING) {
                if (System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("The work " + id + " did not end");
                }
                Start.settle();
            }
        }
    }
}
