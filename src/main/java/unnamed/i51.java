package unnamed;

/** Holds the serializer that SerializerHolder hands out. */
public final class i51 {
    public static final SerializerType a = StringSerializer.INSTANCE;
}
