package unnamed;

import android.content.pm.PackageInfo;

/** Package helpers of API 28. */
public final class sg {
    public static long f(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
