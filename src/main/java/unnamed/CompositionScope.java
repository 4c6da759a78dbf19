package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** The coroutine scope a composable remembers (rememberCoroutineScope): cancelled when it leaves the composition. */
public final class CompositionScope implements RememberObserver, vi0, TaskScope, unnamed.CoroutineScope {
    public final CoroutineScope scope;

    public CompositionScope(CoroutineContext context) {
        CoroutineContext scopeContext = context.plus(JobKt.Job(null));
        // A scope of the screens' CoroutineScope type, so they can keep it under that name.
        this.scope = (unnamed.CoroutineScope) () -> scopeContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
