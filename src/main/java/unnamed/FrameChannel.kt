package unnamed

import kotlinx.coroutines.channels.Channel

/** A channel of frames that a waiter receives from. */
class FrameChannel {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun receive(): Any? = channel.receive()
}
