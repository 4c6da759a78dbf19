/*
 * Makes Handlers whose messages bypass the looper's synchronization barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Asynchronous handlers. */
public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
