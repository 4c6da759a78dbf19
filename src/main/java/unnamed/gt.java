package unnamed;

/** The box's measure policy, under its obfuscated name. */
public final class gt {
    private gt() {
    }

    /** The policy of a box that places its children at [alignment]. */
    public static fc2 c(ar alignment, boolean propagateMinConstraints) {
        return new Boxes.BoxPolicy(alignment.gravity, propagateMinConstraints);
    }
}
