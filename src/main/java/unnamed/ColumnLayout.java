package unnamed;

/** A column's measure policy, under the name some screens use; ColumnPolicies makes it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(v8.Vertical arrangement, t5 alignment, xe1 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
