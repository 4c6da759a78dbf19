/*
 * Scheduler task wrapping a Runnable with the submission time and blocking flag kept by its
 * superclass. run calls the runnable directly, and toString builds a label such as Task[Foo@hash,
 * 100, Non-blocking] for a runnable of class Foo submitted at 100.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.runnable.run();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable task = this.runnable;
        return builder.append(task.getClass().getSimpleName()).append('@').append(CloseableUtils.identityHash(task)).append(", ").append(this.submissionTime).append(", ").append(this.blocking ? "Blocking" : "Non-blocking").append(']').toString();
    }
}
