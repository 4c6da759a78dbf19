/*
 * Two-step retry runnable. Id 0 hands a copy with id 1 to the shared scheduler. Id 1 restarts the
 * owner unless it has been stopped by the time it runs, so a stop that comes between scheduling
 * and running prevents the restart.
 */
package unnamed;

public final class DelayedRetryTask implements Runnable {
    public final byte id;
    public final RetryOwner owner;

    public DelayedRetryTask(RetryOwner retryOwner, byte b) {
        this.id = b;
        this.owner = retryOwner;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                ((LoopExecutor) SharedExecutors.scheduler()).execute(new DelayedRetryTask(this.owner, (byte) 1));
                return;
            default:
                if (!this.owner.stopped) {
                    this.owner.restart();
                }
                return;
        }
    }
}
