package unnamed;

/** Measure policies under the name some composables call. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** columnMeasurePolicy: see ra0.a. */
    public static LayoutPolicy column(v8.Vertical arrangement, yq alignment, xe1 composer, int changed) {
        return (LayoutPolicy) ra0.a(arrangement, alignment, composer, changed);
    }
}
