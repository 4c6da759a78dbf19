package unnamed;

/** Layout constraints packed in a long, boxed. */
public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
