package unnamed;

/** Completes a WeakListenableFuture; tag describes it while pending. */
public class FutureCompleter {
    public Object tag;
}
