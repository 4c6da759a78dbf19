/*
 * Describes a primitive serialized type by its serial name and ValueKind. toString shows only the
 * name, so a name x prints as PrimitiveDescriptor(x).
 */
package unnamed;

/** Descriptor of a primitive serialized type. */
public final class PrimitiveTypeDescriptor extends TypeDescriptor {
    public final ValueKind kind;

    public PrimitiveTypeDescriptor(String serialName, ValueKind kind) {
        super(serialName);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
