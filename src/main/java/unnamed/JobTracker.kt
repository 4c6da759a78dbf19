package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Ámbito de corrutinas propio, hijo del trabajo de [JobArgs], con la lista de quienes
 * esperan, con un límite de tiempo, a que llegue algo.
 */
class JobTracker(job: JobArgs, name: String) : AutoCloseable {
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings, and cancelling
     * job.parent cancels this scope.
     */
    val scope = CoroutineScope(job.host.context + SupervisorJob(job.parent))
    val activeJobs = CopyOnWriteArrayList<FrameChannel>()

    init {
        scope.launch {
            job.listen(name, this@JobTracker)
        }
    }

    /** Devuelve true si llega algo antes de [timeoutMillis] ms. */
    suspend fun waitForDelay(timeoutMillis: Long): Boolean {
        val waiter = FrameChannel()
        activeJobs.add(waiter)
        // The waiter is removed after a receive and after a timeout. A null result counts as a
        // timeout.
        return null != withTimeoutOrNull(timeoutMillis) { waiter.receive() }.also { activeJobs.remove(waiter) }
    }

    override fun close() {
        // Also stops the listener launched in init.
        scope.cancel()
    }
}
