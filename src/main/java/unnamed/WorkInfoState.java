package unnamed;

import androidx.work.WorkInfo;

/** A work's state (WorkState) under the name the work database's queries use. */
public class WorkInfoState extends WorkState {
    public WorkInfoState(WorkInfo.State state) {
        super(state);
    }
}
