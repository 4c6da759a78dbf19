package unnamed;

public final class DeferredTask implements Runnable {
    public final byte kind;
    public final TaskOwner owner;

    /** A task of [kind] that needs no owner: 6 recovers the engine after its renderer died. */
    public DeferredTask(byte kind) {
        this(null, kind);
    }

    public DeferredTask(TaskOwner taskOwner, byte b) {
        this.kind = b;
        this.owner = taskOwner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.start();
                break;
            case 1:
                this.owner.stop();
                break;
            case 6:
                // The engine's renderer died: a new web view loads the engine again.
                WebEngine.createWebView();
                break;
            default:
                // The default kind releases the screen context if there is one.
                ScreenContext screenContext = this.owner.screenContext;
                if (screenContext != null) {
                    screenContext.release();
                }
                TaskOwner taskOwner = this.owner;
                // The tracker is reset only when no task was pending. This check must come before
                // pendingTask is cleared below.
                if (taskOwner.pendingTask == null) {
                    taskOwner.tracker.reset();
                }
                this.owner.pendingTask = null;
                break;
        }
    }
}
