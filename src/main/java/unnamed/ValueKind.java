package unnamed;

/** The kind of a primitive serialized value. */
public final class ValueKind {
    public static final ValueKind CHAR = new ValueKind("CHAR");
    public final String name;

    public ValueKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
