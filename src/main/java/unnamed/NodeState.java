package unnamed;

/** The layout state of a layout node. */
public final class NodeState {
    public Mode usage = Mode.NotUsed;
    public boolean inLayout;
    public final LayoutState alignment = new LayoutState();
    public final Sizing sizing = new Sizing();
    private final Coordinator coordinator = new Coordinator();

    /** The node's outer coordinator, with its lookahead. */
    public static final class Coordinator {
        public Owner2 lookahead;
    }

    public Coordinator getCoordinator() {
        return coordinator;
    }

    public void reset() {
        usage = Mode.NotUsed;
        inLayout = false;
        alignment.values.clear();
    }

    public void layoutChildren() {
        sizing.layoutPending = false;
    }
}
