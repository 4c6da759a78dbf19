/*
 * A LayoutNodeHost with no root, where every call does nothing except keep the measure policy,
 * which getMeasurePolicy returns as it was set.
 */
package unnamed;

/** A layout node host that holds nothing. */
public final class NoOpHost implements LayoutNodeHost {
    private MeasurePolicy policy;

    @Override
    public LayoutNode getRoot() {
        return null;
    }

    @Override
    public void setModifier(Modifier modifier) {
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasurePolicy getMeasurePolicy() {
        return policy;
    }

    @Override
    public void invalidate() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public LayoutNode requestMeasure(boolean force) {
        // Returns null rather than a node, since there is no root to measure.
        return null;
    }

    @Override
    public void setZIndex(int zIndex) {
    }
}
