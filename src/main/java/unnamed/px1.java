/*
 * Adapts Compose's LaunchedEffectImpl to a RememberObserver by forwarding the remembered,
 * forgotten and abandoned callbacks to one wrapped effect built from a parent context and a task.
 */
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A launched effect (LaunchedEffectImpl), under its obfuscated name: runs its task while remembered. */
public final class px1 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public px1(CoroutineContext parentContext, Function2 task) {
        // The effect is built at once, but its task is launched only when onRemembered is
        // forwarded.
        this.effect = new LaunchedEffectImpl(parentContext, task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
