/*
 * Static wrappers that construct camera2 session and stream configuration objects and read a
 * translation response's text value.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;

public abstract class SessionConfigFactory {
    public static void doNothing() {
    }

    public static ExtensionSessionConfiguration createExtensionSessionConfiguration(int sessionType, ArrayList outputs, CallbackExecutor stateExecutor, CameraExtensionSession.StateCallback stateCallback) {
        return new ExtensionSessionConfiguration(sessionType, outputs, stateExecutor, stateCallback);
    }

    public static InputConfiguration createInputConfiguration(int format, ArrayList multiResolutionInputs) {
        // The constructor takes the multi-resolution inputs first and the format second, the
        // reverse of this method's parameter order.
        return new InputConfiguration(multiResolutionInputs, format);
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, String physicalCameraId, int height) {
        // Parameters arrive as width, camera id, height, but they are passed on as width, height,
        // camera id.
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the "android:text" key of the response.
        return viewTranslationResponse.getValue("android:text");
    }
}
