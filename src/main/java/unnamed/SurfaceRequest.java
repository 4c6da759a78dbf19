package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/** A camera stream's request for a surface to draw to, of the size its [streamSpec] tells. */
public class SurfaceRequest {
    public final StreamSpec streamSpec;
    /** The surface once one is provided. */
    public final SurfaceFuture surface = new SurfaceFuture();

    public SurfaceRequest(Size resolution) {
        this.streamSpec = new StreamSpec(resolution);
    }

    /** Gives the stream [surface]; [onResult] hears on [executor] when the stream is done with it. */
    public void provideSurface(Surface surface, Executor executor, CompleterCallback onResult) {
        this.surface.set(surface);
        this.surface.addListener(() -> onResult.accept(new SurfaceResult(0, surface)), executor);
    }

    /** The size (and more) of a stream. */
    public static final class StreamSpec {
        public final Size resolution;

        public StreamSpec(Size resolution) {
            this.resolution = resolution;
        }
    }
}
