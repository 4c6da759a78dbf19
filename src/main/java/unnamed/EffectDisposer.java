package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect leaves to undo, by kind: 0 cancels a load kept in a ResultHolder, 2 takes a popup's view off its window. */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public EffectDisposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ActionDispatcher.ScreenContentHost host = (ActionDispatcher.ScreenContentHost) target;
            host.container.removeView(host);
        } else if (((ResultHolder) target).result instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) ((ResultHolder) target).result).cancel(null);
        }
    }
}
