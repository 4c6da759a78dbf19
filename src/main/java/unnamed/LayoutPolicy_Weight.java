package unnamed;

/** The row scope (RowScopeInstance): withWeight is Modifier.weight. */
public final class LayoutPolicy_Weight {
    public static final LayoutPolicy_Weight instance = new LayoutPolicy_Weight();

    private LayoutPolicy_Weight() {
    }

    /** [modifier] then a share [weight] of the row's room left. */
    public UiModifier withWeight(jf2 modifier, float weight) {
        return Modifier.chain(modifier, new ViewElements.Fill(false, false, weight));
    }
}
