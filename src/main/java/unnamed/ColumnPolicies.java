package unnamed;

/** Column's measure policy, under the name some screens use; ra0 does the work. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy: children one under another as [arrangement] spaces them, across at [alignment]. */
    public static ColumnPolicy create(v8.Vertical arrangement, t5 alignment, xe1 composer, int changed) {
        return (ColumnPolicy) ra0.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy: children one under another as [arrangement] spaces them, across at [alignment]. */
    public static ColumnMeasurePolicy columnMeasurePolicy(v8.Vertical arrangement, HorizontalAlignment alignment, xe1 composer, int changed) {
        return new LinearPolicy(true, arrangement.spacing(), arrangement.gravity(), alignment.gravity);
    }
}
