package unnamed;

/** Completes a future made for a surface request; listeners hear when it is done. */
public class ResultCompleter extends PendingFuture {
}
