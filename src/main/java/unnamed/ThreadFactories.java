/*
 * Makes threads, each named with a running number that starts at 0.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes named threads, by kind (1: the disk threads). */
public final class ThreadFactories implements ThreadFactory {
    public final byte kind;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // getAndIncrement is atomic, so threads made at the same time still get distinct names:
        // arch_disk_io_0, then arch_disk_io_1.
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
