package unnamed;

/** State factories and small helpers. */
public final class ResultUtils {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableCell mutableCellOf(Object value) {
        return new MutableCell(value);
    }

    /** Throws the exception of a failed Kotlin result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
