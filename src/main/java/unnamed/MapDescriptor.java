package unnamed;

/** Descriptor of a JSON object. */
public final class MapDescriptor extends TypeDescriptor {
    public static final MapDescriptor INSTANCE = new MapDescriptor();

    private MapDescriptor() {
        super("kotlinx.serialization.json.JsonObject");
    }
}
