package unnamed;

/** Runs when a linked surface output is closed: its edge drops the consumer. */
public final class OutputCloseListener implements Runnable {
    public final SurfaceEdge edge;
    public final byte kind;

    public OutputCloseListener(SurfaceEdge edge, byte kind) {
        this.edge = edge;
        this.kind = kind;
    }

    @Override
    public void run() {
        edge.consumer = null;
    }
}
