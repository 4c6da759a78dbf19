package unnamed;

/** The schemas of message types: merging and freezing, which the messages do themselves. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final Schema schema = new Schema();

    public Schema schemaFor(Class<?> type) {
        return schema;
    }

    /** A message schema. */
    public static final class Schema {
        public void mergeFrom(ProtoMessage target, ProtoMessage source) {
            target.mergeFrom(source);
        }

        public void makeImmutable(ProtoMessage message) {
            message.makeImmutable();
        }
    }
}
