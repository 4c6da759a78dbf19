package unnamed;

/** A coroutine context that a mapped flow runs its transform in. */
public class CoroutineContextHolder {
}
