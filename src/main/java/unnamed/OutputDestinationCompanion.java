package unnamed;

import kotlinx.serialization.KSerializer;

/** OutputDestination's companion: serializer() hands out its serializer. */
public final class OutputDestinationCompanion {
    public KSerializer<OutputDestination> serializer() {
        return OutputDestinationSerializer.INSTANCE;
    }
}
