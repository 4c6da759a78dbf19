package unnamed;

/** The result of an asynchronous step: a future (FutureChain is one). */
public interface AsyncResult extends ResultFuture {
}
