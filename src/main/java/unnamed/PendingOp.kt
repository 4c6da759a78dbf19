package unnamed

import kotlinx.serialization.Serializable

/** An entry of the pending queue the view model keeps. */
@Serializable
class PendingOp(val id: String)
