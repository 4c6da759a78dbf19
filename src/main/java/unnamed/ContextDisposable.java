package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

/** The truck screens' disposable effect (kind 0 preparing, 1 loading): on leaving, removes the loading progress notification (id 1002). */
public final class ContextDisposable implements id1 {
    public final Context context;
    public final byte kind;

    public ContextDisposable(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            new km2(context).b.cancel(null, 1002);
            return kotlin.Unit.INSTANCE;
        });
    }
}
