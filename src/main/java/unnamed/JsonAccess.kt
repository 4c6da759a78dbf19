package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** kotlinx.serialization's JSON element accessors, under the engine's names. */
object JsonAccess {
    fun asMap(element: JsonElement): JsonObject = element.jsonObject

    fun asScalar(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    fun asBoolean(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull
}

/** The JSON element serializer, under the engine's name. */
object JsonItemReader {
    val instance = JsonElement.serializer()
}

/** The text of a JSON primitive, called as the engine code calls it. */
fun JsonPrimitive.content(): String = content
