package unnamed;

import android.content.Context;
import android.net.Uri;

/** The baja's gallery callback: the picture chosen, if any, is read (SuspendTask kind 7) into [photos] in [scope]. */
public final class ScopeLambda implements ScreenContent {
    public final TaskScope scope;
    public final MessageHost photos;
    public final Context context;
    public final byte kind;

    public ScopeLambda(TaskScope scope, MessageHost photos, Context context, byte kind) {
        this.scope = scope;
        this.photos = photos;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object compose(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            CoroutineLauncher.launch(scope, null, null, new SuspendTask(context, uri, photos, null, (byte) 7), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
