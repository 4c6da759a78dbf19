/*
 * Holds the arguments of one camera2 capture-progress callback: the session, the request and the
 * partial CaptureResult. When run, it passes them to onCaptureProgressed on the wrapper's field a,
 * on whatever thread executes this Runnable.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
    public final byte kind;
    public final m30 wrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressRunnable(m30 wrapper, CameraCaptureSession session, CaptureRequest request, CaptureResult result, byte kind) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.session = session;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        // Every value of kind leads to the same onCaptureProgressed call with the stored
        // arguments.
        switch(this.kind) {
            case 0: {
                this.wrapper.a.onCaptureProgressed(this.session, this.request, this.result);
                return;
            }
            default: {
                this.wrapper.a.onCaptureProgressed(this.session, this.request, this.result);
            }
        }
    }
}
