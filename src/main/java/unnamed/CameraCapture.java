package unnamed;

import android.content.Context;

/** Opens the camera to take a photo into a new cache file: BajaScreens.takePhoto does the work. */
public final class CameraCapture {
    private CameraCapture() {
    }

    public static void launch(Context context, ResultLauncher launcher, MutableState photoState) {
        BajaScreens.takePhoto(context, (ActivityLauncher) launcher, (MutableStateHolder) photoState);
    }
}
