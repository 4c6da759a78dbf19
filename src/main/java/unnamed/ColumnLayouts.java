package unnamed;

/** Column's measure policy, under the name some screens use; ColumnPolicies does the work. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(v8.Vertical arrangement, t5 alignment, xe1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
