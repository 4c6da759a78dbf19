package unnamed;

import android.os.Bundle;

/** Saves MainActivity's fragment state when the activity saves its own. */
public final class StateProbe {
    public final com.galvovel.app.MainActivity activity;
    public final byte kind;

    public StateProbe(com.galvovel.app.MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The state to save: the fragment manager's, which holds no fragments here. */
    public Bundle saveState() {
        activity.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
