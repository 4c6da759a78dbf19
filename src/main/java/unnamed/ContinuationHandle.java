package unnamed;

/** A continuation, under the name the decompiled suspend blocks cast theirs to. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
