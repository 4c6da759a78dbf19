package unnamed;

/** The JSON element serializer under the name SerializerProvider2 uses. */
public final class ElementSerializer {
    public static final SerializerType INSTANCE = JsonValueSerializer.INSTANCE;
}
