package unnamed;

import android.content.Context;

/** The camera system of a context (CameraX): the stand-in has no camera hardware to open, so it is ready at once. */
public final class CameraCore {
    public final Context context;
    public final Object config;

    public CameraCore(Context context, Object config) {
        this.context = context;
        this.config = config;
    }

    /** The future of its start. */
    public ResultFuture initialize() {
        return FutureChain.immediate(null);
    }
}
