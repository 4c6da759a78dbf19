/*
 * Continuation frame for RenderLoop.run that keeps its working values in fields. resume stores the
 * result, sets the sign bit of label, and calls run again with null and zero arguments and this
 * frame.
 */
package unnamed;

public final class SuspendingRenderCall extends ContinuationFrame {
    public ComposeFunction block;
    public RenderTarget target;
    public RenderProgress progress;
    public RenderTimer timer;
    public FlowProducer producer;
    public float fraction;
    public Object result;
    public int label;

    public SuspendingRenderCall(SuspendHandle completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return RenderLoop.run(null, 0L, null, this);
    }
}
