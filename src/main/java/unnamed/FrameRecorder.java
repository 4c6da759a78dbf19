package unnamed;

/** The composer's record of the frame being applied: whether it is active, and its nodes' applier. */
public final class FrameRecorder {
    /** The node applier: removes nodes. */
    public interface Applier {
        void remove(Object operation);
    }

    /** The frame's nodes and their applier. */
    public static final class Nodes {
        public Applier applier = operation -> {
        };
    }

    public final Nodes nodes = new Nodes();
    public boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }
}
