package unnamed;

/** Owns a task that DeferredTask starts, stops or finishes. */
public abstract class TaskOwner {
    public Object pendingTask;
    public ScreenContext screenContext;
    public ScreenContext tracker;

    public abstract void start();

    public abstract void stop();
}
