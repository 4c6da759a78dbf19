package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of SlaughterRecord, as Kotlin's @Serializable gives it: serializer() reads a "Matacia". */
public final class Serializer {
    public KSerializer<SlaughterRecord> serializer() {
        return SlaughterRecordSerializer.INSTANCE;
    }
}
