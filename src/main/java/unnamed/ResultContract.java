package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What an activity-result launcher asks for: kind 2 asks for one permission and answers whether it is granted. */
public class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The answer to [input] in [context]: for a permission, whether the app holds it. */
    public Object resultOf(Context context, Object input) {
        return context != null && PermissionChecks.checkSelfPermission(context, (String) input) == PackageManager.PERMISSION_GRANTED;
    }
}
