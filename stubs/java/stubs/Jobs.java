package stubs;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;
import androidx.work.WorkInfo;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Stand-in for the parts of Android that start the app's process and run its scheduled jobs, under
 * Robolectric: a new process starts the content providers of the manifest (androidx.startup's,
 * which initialises WorkManager), and the job scheduler runs a work when its time comes; Robolectric
 * does neither. The works run in the app's own WorkManager.
 */
public final class Jobs {
    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor();
    private Jobs() {
    }

    /**
     * A new process: the last one's widget session ends with it, WorkManager and androidx.startup
     * forget the last one's instances, and the manifest's providers start.
     */
    public static void startProcess() {
        HomeScreen.endSession();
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

    /**
     * Runs [query] on WorkManager's database, off the main thread as Room requires, once the work
     * WorkManager was asked for so far is written (its tasks run in order).
     */
    private static <T> T database(Function<WorkDatabase, T> query) {
        try {
            java.util.concurrent.CountDownLatch written = new java.util.concurrent.CountDownLatch(1);
            workManager().getWorkTaskExecutor().executeOnTaskThread(written::countDown);
            written.await();
            return DATABASE.submit(() -> query.apply(workManager().getWorkDatabase())).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The works waiting to run: their unique names and tags, and in how many minutes each runs. */
    public static List<String> scheduled() {
        return database(db -> {
            List<String> works = new ArrayList<>();
            for (WorkSpec spec : waiting(db)) {
                works.add(db.workNameDao().getNamesForWorkSpecId(spec.id) + " " + db.workTagDao().getTagsForWorkSpecId(spec.id)
                        + " en " + TimeUnit.MILLISECONDS.toMinutes(spec.calculateNextRunTime() - System.currentTimeMillis()) + " min");
            }
            return works;
        });
    }

    private static List<WorkSpec> waiting(WorkDatabase db) {
        List<WorkSpec> waiting = new ArrayList<>();
        for (WorkSpec spec : db.workSpecDao().getAllEligibleWorkSpecsForScheduling(100)) {
            if (spec.state == WorkInfo.State.ENQUEUED) {
                waiting.add(spec);
            }
        }
        return waiting;
    }

    /** Time goes on by [millis]: the works whose time comes by then run, and this waits until they end. */
    public static void passTime(long millis) {
        long until = System.currentTimeMillis() + millis;
        List<String> started = database(db -> {
            List<String> due = new ArrayList<>();
            for (WorkSpec spec : waiting(db)) {
                if (spec.calculateNextRunTime() <= until) {
                    workManager().getProcessor().startWork(new StartStopToken(WorkSpecKt.generationalId(spec)));
                    due.add(spec.id);
                }
            }
            return due;
        });
        for (String id : started) {
            long deadline = System.currentTimeMillis() + 10_000;
            while (!database(db -> db.workSpecDao().getState(id)).isFinished()) {
                if (System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("The work " + id + " did not end");
                }
                Start.settle();
            }
        }
    }
}
