/*
 * Resumes the owner's suspended call. invokeSuspend stores the result in value, sets the sign bit
 * of flags, then re-enters owner.resumeWithContinuation with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public int flags;
    public final ResumeOwner owner;
    public Object value;

    public ResumeContinuation(ResumeOwner owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resumeWithContinuation(this);
    }
}
