package unnamed;

/** The completer that owns a WeakListenableFuture and the future told of its cancellation. */
public class FutureOwner extends FutureCompleter {
    public WeakListenableFuture future;
    public PendingFuture cancellation = new PendingFuture();
}
