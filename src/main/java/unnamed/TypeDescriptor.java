package unnamed;

/** Describes a serialized type by its serial name. */
public abstract class TypeDescriptor {
    public final String serialName;

    public TypeDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
