/*
 * Carries a camera2 CameraCaptureSession.CaptureCallback inside a yy subclass, held in one public
 * final field.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper extends yy {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback callback) {
        super();
        this.callback = callback;
    }
}
