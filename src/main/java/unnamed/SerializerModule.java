package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** A JSON format's serializers module (kotlinx SerializersModule), under the name some screens use. */
public final class SerializerModule {
    public final SerializersModule real;

    public SerializerModule(SerializersModule real) {
        this.real = real;
    }
}
