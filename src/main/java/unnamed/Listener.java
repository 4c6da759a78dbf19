package unnamed;

import android.content.Context;

/** Once the camera system of [context] has started, keeps [core] in the provider's state and gives it on. */
public final class Listener implements Callback1 {
    public final ProviderState state;
    public final CameraCore core;
    public final Context context;
    public final byte kind;

    public Listener(ProviderState state, CameraCore core, Context context, byte kind) {
        this.state = state;
        this.core = core;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        synchronized (state.lock) {
            state.core = core;
        }
        return core;
    }
}
