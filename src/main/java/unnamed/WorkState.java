/*
 * Holds one WorkManager WorkInfo.State, and its toString passes straight through to that state.
 */
package unnamed;

import androidx.work.WorkInfo;

/** A work's state (androidx.work's WorkInfo.State), boxed. */
public class WorkState {
    public final WorkInfo.State state;

    public WorkState(WorkInfo.State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
