package unnamed;

/** A result handed on by a result forwarder. */
public class ResultData {
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}
