package unnamed;

import java.util.concurrent.Executor;

/** An executor of WorkManager's tasks (its serial task executor). */
public interface hj3 extends Executor {
}
