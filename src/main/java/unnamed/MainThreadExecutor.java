/*
 * Runs tasks on Android's main thread by posting them to a Handler on the main Looper; instance()
 * hands out one executor, made the first time it is asked for.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs tasks on the main thread. */
public final class MainThreadExecutor implements Executor {
    private static volatile MainThreadExecutor instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Executor instance() {
        if (instance == null) {
            instance = new MainThreadExecutor();
        }
        return instance;
    }

    @Override
    public void execute(Runnable task) {
        // The task is queued, so it runs after execute returns, even when execute is called on the
        // main thread.
        handler.post(task);
    }
}
