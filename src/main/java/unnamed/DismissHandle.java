/*
 * Pairs a shown message's visuals with the pending result that waits for its outcome, and lets a
 * caller complete that result as dismissed.
 */
package unnamed;

public final class DismissHandle {
    public final MessageVisuals visuals;
    public final PendingResult continuation;

    public DismissHandle(MessageVisuals visuals, PendingResult continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public final void dismiss() {
        // Resumes only while the result is still incomplete, so calling dismiss after the result
        // has been resumed does nothing.
        PendingResult pending = this.continuation;
        if (pending.getState() instanceof IncompleteState) {
            pending.resume(DismissResult.Dismissed);
        }
    }

    /**
     * Visuals compare by value but the continuation by identity, and the classes must match
     * exactly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (obj != null && DismissHandle.class == obj.getClass()) {
            DismissHandle dismissHandle = (DismissHandle) obj;
            if (Strings.areEqual(this.visuals, dismissHandle.visuals) && this.continuation == dismissHandle.continuation) {
                z = true;
            }
        }
        return z;
    }

    public final int hashCode() {
        return this.continuation.hashCode() + (this.visuals.hashCode() * 31);
    }
}
