package unnamed;

/** A suspend function whose frame is ContinuationHolder. */
public abstract class r33 {
    public abstract Object e(Object value, ContinuationHolder frame);
}
