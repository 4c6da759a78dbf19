package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The checks a generated deserializer makes: throwMissingFields fails for the required fields not seen. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /** Throws MissingFieldException naming the fields of [required] whose bits [seen] lacks. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
