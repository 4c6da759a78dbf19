package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect leaves to run on dispose, by kind; kind 1 has nothing to release. */
public final class EffectResult implements DisposableEffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
