/*
 * Records once whether the device runs API level 27 (O_MR1) or later.
 */
package unnamed;

import android.os.Build;

public interface SdkVersions {
    boolean IS_API_27_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
