/*
 * Reads and writes a departure destination as a structure named DestinoSalida with two string
 * elements, id at index 0 and nombre at index 1. deserialize loops over the element indices the
 * decoder reports. It records in a bitmap which elements were seen and passes that bitmap to the
 * OutputDestination constructor. serialize always writes both elements.
 */
package unnamed;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** The JSON serializer of a departure destination: {"id", "nombre"}, both required. */
public final class OutputDestinationSerializer implements KSerializer<OutputDestination> {
    public static final OutputDestinationSerializer INSTANCE = new OutputDestinationSerializer();

    /**
     * Both elements are marked not optional (false), so the descriptor lists no defaults.
     */
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("DestinoSalida", new SerialDescriptor[0], builder -> {
        builder.element("id", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("nombre", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    });

    private OutputDestinationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public OutputDestination deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        // Bit 1 marks id and bit 2 marks nombre, so input with only id gives 1 and input with both
        // gives 3.
        int bitmap = 0;
        String id = null;
        String name = null;
        while (true) {
            // Elements may come in any order, and DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                id = input.decodeStringElement(DESCRIPTOR, 0);
                bitmap |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(DESCRIPTOR, 1);
                bitmap |= 2;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object.
        input.endStructure(DESCRIPTOR);
        return new OutputDestination(bitmap, id, name);
    }

    @Override
    public void serialize(Encoder encoder, OutputDestination value) {
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        output.encodeStringElement(DESCRIPTOR, 0, value.id);
        output.encodeStringElement(DESCRIPTOR, 1, value.name);
        output.endStructure(DESCRIPTOR);
    }
}
