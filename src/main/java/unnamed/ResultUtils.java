package unnamed;

/** State factories and small helpers. */
public final class ResultUtils {
    public static MutableCell mutableCellOf(Object value) {
        return new MutableCell(value);
    }
}
