/*
 * Creates a Handler whose messages skip the Looper's synchronous barriers, via
 * Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handlers of API 28. */
public final class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
