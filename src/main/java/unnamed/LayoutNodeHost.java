/*
 * Contract for an object holding a root LayoutNode that takes a modifier, measure policy and
 * z-index; EMPTY is a shared NoOpHost.
 */
package unnamed;

public interface LayoutNodeHost {
    NoOpHost EMPTY = new NoOpHost();

    LayoutNode getRoot();

    void setModifier(Modifier modifier);

    void setMeasurePolicy(MeasurePolicy policy);

    MeasurePolicy getMeasurePolicy();

    void invalidate();

    void onDetach();

    LayoutNode requestMeasure(boolean force);

    void setZIndex(int zIndex);

    default void onMeasured(Measured node) {
    }
}
