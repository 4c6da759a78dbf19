package unnamed;

/** Receives a result (a Consumer): a cached or pending one is handed on as a ResultData. */
public interface ResultForwarder {
    void forward(ResultData result);

    default void forward(PendingResult result) {
        forward(new ResultData(result));
    }
}
