/*
 * Undoes what CameraBinding.run set up when the preview's effect is disposed. dispose clears the
 * binding kept in the shared provider's device state, then shuts down the analysis executor.
 * Queued analysis tasks may still finish, but the executor takes no new ones.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

/** Undoes a camera binding when its preview leaves: unbinds it and stops its analysis executor. */
public final class CameraDisposer implements DisposableEffectResult {
    public final EffectScope scope;
    public final ExecutorService executor;
    public final AsyncResult provider;
    public final byte kind;

    public CameraDisposer(EffectScope scope, ExecutorService executor, AsyncResult provider, byte kind) {
        this.scope = scope;
        this.executor = executor;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The device state may be null; then only the executor is stopped.
        DeviceState device = CameraProviders.shared.state.cameraState;
        if (device != null) {
            device.binding = null;
        }
        executor.shutdown();
    }
}
