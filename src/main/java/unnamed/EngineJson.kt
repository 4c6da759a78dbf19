package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The engine's JSON: its format, and the encoding of call arguments. */
object EngineJson {
    val codec: JsonFormat get() = AppState.json

    /** The arguments of an engine call as a JSON array. */
    fun encodeArgs(args: List<*>): JsonElement = JsonArray(args.map { encode(it) })

    private fun encode(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is dv1 -> value.real
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to encode(item) })
        is Iterable<*> -> JsonArray(value.map { encode(it) })
        is Array<*> -> JsonArray(value.map { encode(it) })
        else -> JsonPrimitive(value.toString())
    }
}
