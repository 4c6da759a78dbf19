package unnamed;

/** WorkManager's operations (launchOperation). */
public final class pn1 {
    private pn1() {
    }

    /** Runs [task] on [executor] as the operation [label], traced by [tracer]. */
    public static void t(ri4 tracer, String label, hj3 executor, Runnable task) {
        executor.execute(task);
    }
}
