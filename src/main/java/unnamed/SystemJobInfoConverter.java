/*
 * Resolves the SystemJobService component once, against the application context of the given
 * context, and keeps a prefixed log tag shared by every instance.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = WorkLogger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName serviceComponent;

    public SystemJobInfoConverter(Context context, WorkClock clock) {
        Context applicationContext = context.getApplicationContext();
        this.serviceComponent = new ComponentName(applicationContext, SystemJobService.class);
    }
}
