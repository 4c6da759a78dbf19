package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * What an activity-result launcher asks for, by kind: 0 picks an image (GetContent: the gallery
 * answers the Uri of the image chosen, or null), 2 asks for a permission, 4 takes a picture into the
 * input Uri (TakePicture: the camera app answers whether it did). Kinds 0 and 4 ask another app
 * through an intent started for its result.
 */
public final class ActivityContract extends ResultContract {
    public ActivityContract(byte kind) {
        super(kind);
    }

    /** Whether the answer comes from another app, started for its result. */
    public boolean startsActivity() {
        return kind == 0 || kind == 4;
    }

    /** The intent that asks the other app for [input]: the Uri to take the picture into, or the type of content to pick. */
    public Intent createIntent(Object input) {
        if (kind == 4) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** The answer in the other app's result. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 4) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
