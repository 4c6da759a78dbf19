/*
 * Keeps a runner's worker class, callback, setting, lock and scope together; the companion's
 * runWithSession is the only path shown that hands that scope to callers, one caller at a time.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.glance.session.SessionWorker

class SessionRunner : SessionControl {
    val workerClass: Class<*> = SessionWorker::class.java
    val callback = SessionCallback(9.toByte())
    val setting: SessionSetting = SessionDefaults.setting
    val mutex = QueueLock()
    val scope = SessionControlScope(this)

    companion object {
        /**
         * Runs [block] with the runner's scope while holding its mutex, so that
         * session work never overlaps.
         */
        @JvmStatic
        suspend fun runWithSession(runner: SessionRunner, block: suspend (SessionControlScope) -> Any?): Any? {
            val lock = runner.mutex
            lock.acquire()
            try {
                return block(runner.scope)
            } finally {
                // This runs in finally, so a block that throws or is cancelled still frees the
                // lock for the next waiter.
                lock.release(null)
            }
        }
    }
}
