package unnamed;

import android.content.Context;

/** Calls of API 34: the virtual device a context belongs to. */
public final class Api34Impl {
    private Api34Impl() {
    }

    public static int deviceId(Context context) {
        return context.getDeviceId();
    }
}
