package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Binds the camera of [owner] once the provider is there: the preview to [request] and the frame
 * analysis to [analyzer] on [analysisExecutor], then tells [onBound]. The stand-in has no camera: the
 * binding is kept in the device's state, and analyze hands it each frame a camera stand-in gives.
 */
public final class CameraBinding implements Runnable {
    public final AsyncResult provider;
    public final ExecutorService analysisExecutor;
    public final EffectScope scope;
    public final CameraRequest request;
    public final Executor mainExecutor;
    public final ScreenContent analyzer;
    public final y42 owner;
    public final ScreenContent onBound;
    /** Whether the camera's torch is on. */
    public volatile boolean torch;

    public CameraBinding(AsyncResult provider, ExecutorService analysisExecutor, EffectScope scope, CameraRequest request, Executor mainExecutor,
            ScreenContent analyzer, y42 owner, ScreenContent onBound) {
        this.provider = provider;
        this.analysisExecutor = analysisExecutor;
        this.scope = scope;
        this.request = request;
        this.mainExecutor = mainExecutor;
        this.analyzer = analyzer;
        this.owner = owner;
        this.onBound = onBound;
    }

    @Override
    public void run() {
        CameraProviders cameras;
        try {
            cameras = (CameraProviders) provider.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        cameras.state.cameraState.binding = this;
        onBound.compose(this);
    }

    /**
     * Hands [frame] (an ImageFrame) to the frame analysis on the analysis executor: the code read in
     * it, if any, goes to the analyzer on the main executor.
     */
    public void analyze(Object frame) {
        SurfaceCallbacks reader = new SurfaceCallbacks((AnalysisOwner) null, mainExecutor, analyzer);
        analysisExecutor.execute(() -> reader.readText((ImageFrame) frame));
    }
}
