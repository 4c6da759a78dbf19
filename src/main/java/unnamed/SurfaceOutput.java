package unnamed;

import android.util.Size;
import android.view.Surface;

/** A surface handed to a consumer stage, with the future that completes when it is closed. */
public class SurfaceOutput {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final TransformInfo inputTransform;
    public final TransformInfo outputTransform;
    public final CloseFuture closeFuture = new CloseFuture();

    public SurfaceOutput(Surface surface, int format, Size size, TransformInfo inputTransform, TransformInfo outputTransform) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.inputTransform = inputTransform;
        this.outputTransform = outputTransform;
    }

    /** Closes the output. */
    public void close() {
        closeFuture.delegate.set(null);
    }

    /** The close future: its [delegate] completes on close. */
    public static final class CloseFuture {
        public final PendingFuture delegate = new PendingFuture();
    }
}
