/*
 * Holds the marker a suspend call returns when it pauses, for comparison.
 */
package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
