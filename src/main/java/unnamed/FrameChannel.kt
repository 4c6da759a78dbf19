package unnamed

import kotlinx.coroutines.channels.Channel

/** A channel of frames that a waiter receives from. */
class FrameChannel : FrameSink {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun receive(): Any? = channel.receive()

    /** Sends [message] without waiting. */
    fun post(message: Any?) {
        channel.trySend(message)
    }

    /** Sends [message] without waiting; false when it is not taken. */
    override fun offer(message: Any?): Boolean = channel.trySend(message).isSuccess
}
