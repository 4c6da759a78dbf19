/*
 * Forwards to ContextCompat.checkSelfPermission and returns its result unchanged; a denied
 * permission gives PackageManager.PERMISSION_DENIED, which is -1.
 */
package unnamed;

import android.content.Context;

/** Permission checks (ContextCompat.checkSelfPermission): 0 when granted. */
public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
