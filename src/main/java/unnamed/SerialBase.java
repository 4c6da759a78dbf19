package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Two things share this name in the decompiled code: the helpers of the generated serializers, and
 * the base of a lazy list's content (Compose's LazyLayoutIntervalContent), whose getContent gives
 * the intervals its builder put in.
 */
public abstract class SerialBase {
    /** [kind] is the merged class's tag; nothing reads it. */
    protected SerialBase(byte kind) {
    }

    /** The intervals of the content. */
    public abstract Pair getContent();

    /** Throws the error of a decoded object that lacks required fields. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
