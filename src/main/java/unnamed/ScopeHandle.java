package unnamed;

/** A remembered coroutine scope (rememberCoroutineScope), under the name some screens use. */
public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
