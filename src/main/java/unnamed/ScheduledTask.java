/*
 * SettableTask that also meets the ScheduledFuture interface. It reports no remaining delay, so
 * any scheduling check sees it as due at once.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask extends SettableTask implements ScheduledFuture {
    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return -1;
    }

    public ScheduledTask(Object obj, byte b) {
        super(obj, b);
    }
}
