package unnamed

/** A failed engine call: its message, and whether it failed for lack of network. */
open class ApiException(message: String, @JvmField val offline: Boolean) : Exception(message)

/** An engine reply with an "error", as WebEngine names it. */
typealias EngineFailure = ApiException
