package unnamed;

/** Holds a [worker] whose task a coroutine runs. */
public class TaskRunner {
    public final Worker worker;

    public TaskRunner(Worker worker) {
        this.worker = worker;
    }

    /** Runs one task. */
    public interface Worker {
        void runTask();
    }
}
