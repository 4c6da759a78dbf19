package unnamed;

/** State factories and small helpers. */
public final class ResultUtils {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** mutableStateOf, under the name the window insets and scroll state call it by. */
    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf, under the name the animation states call it by. */
    public static MutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static MutableCell mutableCellOf(Object value) {
        return new MutableCell(value);
    }

    /** Throws the exception of a failed Kotlin result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
