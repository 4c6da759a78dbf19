package unnamed

/** A failed engine call: its message, and whether it failed for lack of network. */
open class ApiException(message: String, @JvmField val offline: Boolean) : Exception(message) {
    /** The text shown to the user. */
    val userMessage: String get() = message ?: ""

    /** Whether it failed for lack of network, as the loaders name it. */
    val flag: Boolean get() = offline
}

/** An engine reply with an "error", as WebEngine names it. */
typealias EngineFailure = ApiException
