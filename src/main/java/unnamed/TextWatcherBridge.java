/*
 * Turns an authentication callback into a boolean result: an error resumes pending with false and
 * a success resumes it with true. Either one acts only while pending is in an ActiveState and
 * otherwise does nothing.
 */
package unnamed;

public final class TextWatcherBridge extends AuthCallback {
    public final PendingResult pending;

    public TextWatcherBridge(PendingResult pending) {
        this.pending = pending;
    }

    @Override // unnamed.AuthCallback
    public final void onError(CharSequence charSequence) {
        if (this.pending.getState() instanceof ActiveState) {
            this.pending.resume(Boolean.FALSE);
        }
    }

    @Override // unnamed.AuthCallback
    public final void onSuccess(AuthResult result) {
        if (this.pending.getState() instanceof ActiveState) {
            this.pending.resume(Boolean.TRUE);
        }
    }
}
