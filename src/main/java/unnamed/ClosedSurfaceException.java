package unnamed;

/** Thrown when a surface that is already closed is used. */
public class ClosedSurfaceException extends Exception {
    public ClosedSurfaceException(String message) {
        super(message);
    }
}
