package unnamed;

import java.util.concurrent.Executor;

/** An executor that runs each task at once on the calling thread (CameraXExecutors.directExecutor). */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    public static DirectExecutor instance() {
        return INSTANCE;
    }

    public static DirectExecutor get() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
