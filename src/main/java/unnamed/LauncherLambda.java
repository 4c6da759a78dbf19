package unnamed;

import android.content.Context;

/**
 * The baja's camera callbacks, as ActionHandler2 handles them: kind 0 the picture taken (scope,
 * photo Uri state, context, photos), kind 1 the camera permission (context, camera launcher, photo
 * Uri state, note state).
 */
public final class LauncherLambda implements ScreenContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public LauncherLambda(TaskScope scope, MutableStateHolder photoUri, Context context, MessageHost photos, byte kind) {
        this.first = scope;
        this.second = photoUri;
        this.third = context;
        this.fourth = photos;
        this.kind = kind;
    }

    public LauncherLambda(Context context, ActivityLauncher camera, MutableStateHolder photoUri, MutableStateHolder note, byte kind) {
        this.first = context;
        this.second = camera;
        this.third = photoUri;
        this.fourth = note;
        this.kind = kind;
    }

    @Override
    public Object compose(Object result) {
        ActionHandler2 handler = kind == 1 ? new ActionHandler2(first, second, (MutableState) third, (MutableState) fourth, kind)
                : new ActionHandler2(first, second, third, fourth, kind);
        return handler.compose(result);
    }
}
