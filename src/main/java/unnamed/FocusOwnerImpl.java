package unnamed;

/** Keeps which focus target of a composition is active. */
public final class FocusOwnerImpl {
    private FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void setActiveTarget(FocusTarget target) {
        this.active = target;
    }
}
