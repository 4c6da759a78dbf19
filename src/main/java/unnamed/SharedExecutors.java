package unnamed;

/** The executors shared by the library code. */
public final class SharedExecutors {
    private static final LoopExecutor SCHEDULER = new LoopExecutor();

    /** The shared background scheduler. */
    public static Object scheduler() {
        return SCHEDULER;
    }
}
