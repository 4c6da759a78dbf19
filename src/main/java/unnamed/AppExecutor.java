/*
 * Supplies a fixed pool of four threads for disk work, built with a ThreadFactories instance. It
 * also has a helper that creates an asynchronous Handler on a given Looper where the platform
 * allows.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutor extends BaseExecutor {
    public final Object lock;
    public final ExecutorService diskIo;
    public volatile Handler mainHandler;

    public AppExecutor() {
        Object obj = new Object();
        this.lock = obj;
        this.diskIo = Executors.newFixedThreadPool(4, new ThreadFactories((byte) 1));
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from HandlerApi28. Below that, the hidden (Looper,
        // Callback, boolean) constructor is tried by reflection with async set to true, and any
        // reflection failure falls back to an ordinary Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
