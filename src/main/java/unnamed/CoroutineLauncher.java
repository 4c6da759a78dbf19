package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch under the name the home screen uses; Launcher does the work. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Launches the suspend [block] in [scope]; a null context or start means the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
