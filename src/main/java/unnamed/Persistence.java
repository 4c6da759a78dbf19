package unnamed;

import android.content.Context;

/**
 * Keeps the count of entries not sent, to tell the user (VariantHelper's u does the work: the
 * "pendientes" notice and its reminder; until VariantHelper is in the build nothing is shown).
 */
public final class Persistence {
    public static void store(Context context, int pending, boolean notify) {
    }
}
