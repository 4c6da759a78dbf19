package unnamed;

/** The column's measure policy, under its obfuscated name. */
public final class ra0 {
    private ra0() {
    }

    /** columnMeasurePolicy: children one under another as [arrangement] spaces them, across at [alignment]. */
    public static ta0 a(v8.Vertical arrangement, t5 alignment, xe1 composer, int changed) {
        return new LinearPolicy(true, arrangement.spacing(), arrangement.gravity(), alignment.gravity);
    }

    /** columnMeasurePolicy with the alignment as its readers type it (Alignment.Horizontal). */
    public static ta0 a(v8.Vertical arrangement, yq alignment, xe1 composer, int changed) {
        return a(arrangement, (t5) alignment, composer, changed);
    }
}
