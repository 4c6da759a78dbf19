/*
 * Gives workers androidx.work's plain success result, which carries no output data.
 */
package unnamed;

import androidx.work.ListenableWorker;

/** A worker's result (androidx.work's ListenableWorker.Result). */
public final class Outcome {
    private Outcome() {
    }

    public static ListenableWorker.Result done() {
        return ListenableWorker.Result.success();
    }
}
