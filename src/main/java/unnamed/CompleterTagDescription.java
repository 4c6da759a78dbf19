/*
 * Describes a pending future for debugging by following the future's weak owner reference to its
 * completer and reporting the completer's tag, or a notice once that completer has been garbage
 * collected.
 */
package unnamed;

public final class CompleterTagDescription extends PendingFuture {
    public final WeakListenableFuture future;

    public CompleterTagDescription(WeakListenableFuture weakListenableFuture) {
        this.future = weakListenableFuture;
    }

    @Override
    public final String pendingToString() {
        FutureCompleter completer = (FutureCompleter) this.future.ownerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
