package unnamed;

public final class SuspendTaskContinuation extends ContinuationFrame {
    public int intState;
    public Object result;
    public int label;
    public final SuspendTask task;

    public SuspendTaskContinuation(SuspendTask task, ContinuationFrame completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the task continues from its saved label
        this.label |= 0x80000000;
        // Re-enters the task with this frame, which carries the stored result.
        return this.task.execute(this);
    }
}
