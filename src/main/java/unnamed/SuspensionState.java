package unnamed;

/** The marker a suspend function returns when it suspends (Kotlin's COROUTINE_SUSPENDED). */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
