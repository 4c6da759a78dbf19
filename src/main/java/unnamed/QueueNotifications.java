package unnamed;

import android.content.Context;

/** The notification of entries kept on the phone and not yet sent (VariantHelper's u does the work). */
public final class QueueNotifications {
    private QueueNotifications() {
    }

    /** Shows [pending] entries still to send, or clears the notice and its reminder when there are none. */
    public static void update(Context context, int pending, boolean notify) {
        VariantHelper.u(context, pending, notify);
    }
}
