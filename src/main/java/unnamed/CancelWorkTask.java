package unnamed;

/**
 * A WorkManager task on [workManager]: kind 0 cancels the unique work "recordar.pendientes", kind
 * 1 all work tagged "avisos".
 */
public final class CancelWorkTask implements Runnable {
    public final rj4 workManager;
    public final byte kind;

    public CancelWorkTask(rj4 workManager, byte kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            workManager.manager.cancelUniqueWork("recordar.pendientes");
        } else {
            workManager.manager.cancelAllWorkByTag("avisos");
        }
    }
}
