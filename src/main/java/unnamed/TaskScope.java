package unnamed;

/** A coroutine scope, under the name the decompiled suspend blocks cast theirs to. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
