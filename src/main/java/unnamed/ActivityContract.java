package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * What an activity-result launcher asks for, by kind: 0 picks an image (GetContent) and answers its
 * Uri or null, 2 asks for a permission, 4 takes a picture into the input Uri (TakePicture) and
 * answers whether it did. The stand-in camera and gallery give the image file named by the system
 * property "foto"; without one, they answer as if cancelled.
 */
public final class ActivityContract extends ResultContract {
    public ActivityContract(byte kind) {
        super(kind);
    }

    @Override
    public Object resultOf(Context context, Object input) {
        String path = System.getProperty("foto");
        File picture = path != null ? new File(path) : null;
        boolean present = picture != null && picture.isFile();
        switch (kind) {
            case 0:
                return present ? Uri.fromFile(picture) : null;
            case 4:
                if (!present) {
                    return Boolean.FALSE;
                }
                Uri target = (Uri) input;
                try (InputStream in = new FileInputStream(picture);
                        OutputStream out = "file".equals(target.getScheme()) ? new FileOutputStream(target.getPath())
                                : context.getContentResolver().openOutputStream(target)) {
                    kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
                    return Boolean.TRUE;
                } catch (IOException e) {
                    return Boolean.FALSE;
                }
            default:
                return super.resultOf(context, input);
        }
    }
}
