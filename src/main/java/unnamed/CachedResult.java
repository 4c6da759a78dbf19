package unnamed;

/** A result kept from earlier. */
public class CachedResult extends ResultData {
    public CachedResult(Object value) {
        super(value);
    }
}
