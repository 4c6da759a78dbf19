package unnamed;

import android.content.Context;

/**
 * Keeps the count of entries not sent, to tell the user (VariantHelper's u does the work: the
 * "pendientes" notice and its reminder).
 */
public final class Persistence {
    public static void store(Context context, int pending, boolean notify) {
        VariantHelper.u(context, pending, notify);
    }
}
