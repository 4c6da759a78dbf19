package stubs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the phone's camera app and gallery under Robolectric: each answers the request the
 * app started for a result with the image file the user takes or picks. The camera app writes the
 * picture into the Uri the app gave it (the app's FileProvider); the gallery answers the file's Uri.
 */
public final class PhotoApps {
    private PhotoApps() {
    }

    /** The camera app takes the picture in the file [path] and answers OK. */
    public static void takePicture(Activity activity, String path) throws IOException {
        Intent request = request(activity, MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        try (InputStream in = new FileInputStream(path); OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            in.transferTo(out);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
    }

    /** In the gallery the user picks the image in the file [path]. */
    public static void pick(Activity activity, String path) {
        Intent request = request(activity, Intent.ACTION_GET_CONTENT);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
    }

    /** The app's latest request with [action] that waits for its result. */
    private static Intent request(Activity activity, String action) {
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (action.equals(started.intent.getAction())) {
                return started.intent;
            }
        }
        throw new AssertionError("The app asked for no " + action);
    }
}
