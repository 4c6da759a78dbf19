/*
 * Value type for an output destination, built from deserialized id and name fields. It is
 * compared, hashed and printed by those two strings.
 */
package unnamed;

public final class OutputDestination {
    public static final OutputDestinationCompanion Companion = new OutputDestinationCompanion();
    public final String id;
    public final String name;

    /**
     * The bitmap marks which fields were present, and bits 0 and 1 must both be set: 3 or 7
     * passes, while 1 or 2 reports a missing field against the serializer's descriptor.
     */
    public OutputDestination(int bitmap, String id, String label) {
        if (3 != (bitmap & 3)) {
            SerializerHelpers.throwMissingFieldException(bitmap, 3, OutputDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputDestination)) {
            return false;
        }
        OutputDestination outputDestination = (OutputDestination) other;
        return VideoEffect.equal(id, outputDestination.id) && VideoEffect.equal(name, outputDestination.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + name.hashCode(), which agrees with equals comparing both
        // fields.
        int hashCode = id.hashCode();
        return name.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The printed labels are Spanish words rather than the Java field names, so anything
        // parsing this text must match them.
        StringBuilder sb = new StringBuilder("DestinoSalida(id=");
        sb.append(id);
        sb.append(", nombre=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
