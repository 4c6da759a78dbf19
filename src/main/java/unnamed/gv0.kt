package unnamed

/**
 * Drag gestures, under their obfuscated name. The stand-in delivers no pointer events, so no
 * drag follows: e ends at once (no drag), c finds no move past the touch slop.
 */
object gv0 {
    /** drag(pointerId, onDrag): follows a pointer until it is released; whether it was. */
    @JvmStatic
    suspend fun e(scope: ax3, pointerId: Long, onDrag: id1): Boolean = false

    /** awaitTouchSlopOrCancellation: the change that moved past the touch slop, or null. */
    @JvmStatic
    suspend fun c(scope: ax3, pointerId: Long): by2.Change? = null

    /** The touch slop of pointers of [type]. */
    @JvmStatic
    fun h(config: ax3.Config, type: Int): Float = config.touchSlop
}
