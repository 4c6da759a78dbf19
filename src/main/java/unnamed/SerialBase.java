package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Helpers of the generated serializers. */
public final class SerialBase {
    /** Throws the error of a decoded object that lacks required fields. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
