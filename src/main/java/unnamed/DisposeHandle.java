package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect releases on dispose, by kind; kind 8 drops the holder's binding. */
public final class DisposeHandle implements DisposableEffectResult {
    public final BindingHolder holder;
    public final byte kind;

    public DisposeHandle(BindingHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.binding = null;
    }
}
