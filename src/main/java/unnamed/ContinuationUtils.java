package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Continuation helpers: intercept gives the continuation that resumes on its dispatcher. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercept(ContinuationImpl continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
