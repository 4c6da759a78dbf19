/*
 * Wraps kotlinx.serialization's built-in list serializer for a given element serializer and
 * forwards the descriptor, serialize and deserialize calls to it. Encoding and decoding therefore
 * follow kotlinx's list format.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** ListSerializer(element): the serializer of a list of [element]s; kotlinx's does the work. */
public final class ListSerializerOf implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> real;

    /**
     * The built-in list serializer is created once here and reused for every later call.
     */
    public ListSerializerOf(KSerializer element) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
