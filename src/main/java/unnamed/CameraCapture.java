package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Opens the camera to take a photo into a new cache file. */
public final class CameraCapture {
    private CameraCapture() {
    }

    /**
     * Makes the file cache/fotos/baja-<millis>.jpg, stores its Uri in [photoState] and launches
     * the camera with it. The stand-in uses a file Uri where the app's FileProvider gives a
     * content Uri.
     */
    public static void launch(Context context, ResultLauncher launcher, MutableState photoState) {
        File dir = new File(context.getCacheDir(), "fotos");
        dir.mkdirs();
        Uri uri = Uri.fromFile(new File(dir, "baja-" + System.currentTimeMillis() + ".jpg"));
        photoState.setValue(uri);
        launcher.launch(uri);
    }
}
