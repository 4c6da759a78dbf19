package unnamed;

import java.util.concurrent.Executor;

/** The executor of an extension session's callbacks. */
public interface SessionExecutor extends Executor {
}
