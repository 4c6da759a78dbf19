package unnamed;

/** A semantics property key, known by its name (equal only to itself). */
public class ContentKey extends FieldType {
    public final String name;

    public ContentKey(String name) {
        super(0f, false);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
