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

    /** The parent job that finishes once its children have (this file's Channel). */
    public interface Channel {
        /** The next child after [child] still to wait for, or null. */
        static Job findJob(Job child) {
            return child.next;
        }

        /** Waits for [child] before finishing with [proposedUpdate]; false when it has already finished. */
        boolean tryComplete(Node state, Job child, Object proposedUpdate);

        /** The final state of the job in [state] with [proposedUpdate]. */
        Object prepareResume(Node state, Object proposedUpdate);

        /** Runs what follows the job's completion in [finalState]. */
        void dispatchResume(Object finalState);
    }

    /** A finishing job's state (this file's Node): [segment] is its list of handlers. */
    public static final class Node {
        public final Handlers segment = new Handlers();
    }

    /** A child of a job (this file's Job), linked to the next child. */
    public static final class Job {
        public Job next;
    }

    /** A job's handler list: report adds [message] unless the list is already closed to [permission]. */
    public static final class Handlers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
        public int closedTo;

        public synchronized boolean report(ReportMessage message, int permission) {
            if ((closedTo & permission) != 0) {
                return false;
            }
            items.add(message);
            closedTo |= message.permissions;
            return true;
        }
    }
}
