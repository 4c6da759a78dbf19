package unnamed;

/** A suspend function whose frame is ResumeContinuation. */
public abstract class ResumeOwner {
    public abstract Object resumeWithContinuation(ResumeContinuation frame);
}
