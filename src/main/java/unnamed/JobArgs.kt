package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** What a JobTracker hangs from: the host whose context it runs in, the parent job and the listener. */
abstract class JobArgs(val host: Host, val parent: Job?) {
    /** The host of the tracked work. */
    interface Host {
        val context: CoroutineContext
    }

    /** Listens, under [name], for what [tracker]'s waiters wait for. */
    abstract suspend fun listen(name: String, tracker: JobTracker)
}
