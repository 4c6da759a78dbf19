/*
 * Writes and reads an Explotacion as a structure with keys id, nombre, plazas and color, which map
 * to the properties id, name, places and color. Serializing skips plazas and color when they are
 * null. Deserializing loops over element indexes until done and keeps what it finds. It records
 * which fields appeared in a bitmask passed to the Explotacion constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of Explotacion: id, nombre, plazas and color. */
object ExplotacionSerializer : KSerializer<Explotacion> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.Explotacion") {
        element<String>("id")
        element<String>("nombre")
        // Only plazas and color are optional; id and nombre are not marked optional in the
        // descriptor.
        element<Int?>("plazas", isOptional = true)
        element<String?>("color", isOptional = true)
    }

    fun descriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: Explotacion) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        value.places?.let { encodeIntElement(descriptor, 2, it) }
        value.color?.let { encodeStringElement(descriptor, 3, it) }
    }

    override fun deserialize(decoder: Decoder): Explotacion = decoder.decodeStructure(descriptor) {
        // Bits 1, 2, 4 and 8 mark id, nombre, plazas and color, so a reply with only id and color
        // gives 1 | 8 = 9.
        var seen = 0
        var id: String? = null
        var name: String? = null
        var places: Int? = null
        var color: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { name = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { places = decodeIntElement(descriptor, 2); seen = seen or 4 }
                3 -> { color = decodeStringElement(descriptor, 3); seen = seen or 8 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        Explotacion(seen, id, name, places, color)
    }
}
