package unnamed

/** A JSON element, as the engine code names it: kotlinx.serialization's. */
typealias JsonItem = kotlinx.serialization.json.JsonElement

/** JSON null, as the engine code names it. */
typealias JsonNothing = kotlinx.serialization.json.JsonNull
