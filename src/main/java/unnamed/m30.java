package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** A camera2 capture callback whose calls are replayed on [a], under its obfuscated name. */
public final class m30 {
    public final CameraCaptureSession.CaptureCallback a;

    public m30(CameraCaptureSession.CaptureCallback a) {
        this.a = a;
    }
}
