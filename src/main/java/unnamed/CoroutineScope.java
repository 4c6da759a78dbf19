package unnamed;

/** A coroutine scope (kotlinx's CoroutineScope, vi0), under the name the screens keep it by: the scopes the composition remembers are ones. */
public interface CoroutineScope extends vi0 {
}
