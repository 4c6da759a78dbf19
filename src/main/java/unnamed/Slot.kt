package unnamed

import kotlinx.serialization.Serializable

/**
 * An entry in the engine's queue of unsent entries (event `cola`): what it is, its summary,
 * when it was made, and its result once the office answered (null while pending) or its error.
 */
@Serializable
class Slot(
    @JvmField val id: String,
    @JvmField val tipo: String = "",
    @JvmField val resumen: String = "",
    @JvmField val fecha: String? = null,
    @JvmField val result: String? = null,
    @JvmField val error: String? = null,
)
