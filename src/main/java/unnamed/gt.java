package unnamed;

/** The box's measure policy, under its obfuscated name. */
public final class gt {
    private gt() {
    }

    /** Box(modifier) with no content. */
    public static void a(jf2 modifier, xe1 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /** The policy of a box that places its children at [alignment]. */
    public static fc2 c(ar alignment, boolean propagateMinConstraints) {
        return new Boxes.BoxPolicy(alignment.gravity, propagateMinConstraints);
    }
}
