package unnamed;

/** A surface between two stages of the camera pipeline, linked once to its [consumer]. */
public class SurfaceEdge {
    public SurfaceOutput consumer;
    public boolean closed;

    public void ensureOpen() throws ClosedSurfaceException {
        if (closed) {
            throw new ClosedSurfaceException("Edge is already closed.");
        }
    }
}
