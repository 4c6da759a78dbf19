package unnamed;

/** Names a field of an encoded object. */
public final class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }
}
