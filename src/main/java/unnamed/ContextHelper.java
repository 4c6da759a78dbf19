package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The Activity that a Context wraps (null when it wraps none). */
public final class ContextHelper {
    public final Activity activity;

    public ContextHelper(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = context instanceof Activity ? (Activity) context : null;
    }
}
