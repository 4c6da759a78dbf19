package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** A decoder of engine replies, as the loaders name it. */
typealias ResponseDecoder<T> = DeserializationStrategy<T>

/** Serializer helpers under the name the loaders use. */
object SerializerSupport {
    /** The serializer of a reply that may be null. */
    fun <T : Any> wrap(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}
