package unnamed;

/** Takes a result when it is ready. */
public interface ResultSink {
    void complete(Object value);
}
