package unnamed;

/** State factories and small helpers. */
public final class ResultUtils {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableCell mutableCellOf(Object value) {
        return new MutableCell(value);
    }
}
