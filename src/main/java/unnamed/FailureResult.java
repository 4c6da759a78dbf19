/*
 * Wraps a thrown exception as a failed result through its superclass.
 */
package unnamed;

/** A failed result. */
public final class FailureResult extends n83 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
