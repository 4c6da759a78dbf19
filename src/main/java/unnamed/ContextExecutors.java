package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The executor that runs on a context's main thread. */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
