package unnamed

import kotlinx.serialization.Serializable

/** The engine's answer to an entry (`apuntar`): "guardado" (kept on the phone) or "enviado", and a message. */
@Serializable
class Apunte(val status: String, val message: String? = null)
