package unnamed;

/**
 * Cancellation handler that still tries to deliver element through parent when the waiting side is
 * cancelled.
 */
public final class CancellableResume extends CancelHandler {
    public final Channel parent;
    public final Node node;
    public final Job job;
    public final Object element;

    public CancellableResume(Channel parent, Node node, Job job, Object element) {
        this.parent = parent;
        this.node = node;
        this.job = job;
        this.element = element;
    }

    @Override // unnamed.CancelHandler
    public final boolean isResumable() {
        // Always false: this handler never lets the cancelled continuation be resumed.
        return false;
    }

    @Override // unnamed.CancelHandler
    public final void onCancellation(Throwable cause) {
        Job job = this.job;
        Job root = Channel.findJob(job);
        Channel channel = this.parent;
        Node node = this.node;
        Object element = this.element;
        // First attempts completion with the job found from this.job. After reporting to the
        // node's segment, it tries once more, then falls back to dispatching a prepared resume.
        if (root != null && channel.tryComplete(node, root, element)) {
            return;
        }
        node.segment.report(new ReportMessage(2), 2);
        Job retryRoot = Channel.findJob(job);
        if (retryRoot != null && channel.tryComplete(node, retryRoot, element)) {
            return;
        }
        channel.dispatchResume(channel.prepareResume(node, element));
    }
}
