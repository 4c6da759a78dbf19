package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Shows a prompt ([state].visible) and keeps the [continuation] that waits until it is answered. */
public class PromptController {
    public final State state = new State();
    public CancellableContinuation continuation;

    /** Whether the prompt is on screen. */
    public static final class State {
        public final androidx.compose.runtime.MutableState<Boolean> visible = new MutableState(Boolean.FALSE);
    }
}
