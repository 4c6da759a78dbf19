package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs a camera session's state callbacks. */
public interface CallbackExecutor extends Executor {
}
