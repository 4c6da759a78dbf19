/*
 * Links a newly available Surface to a surface edge as that edge's consumer output, serving as one
 * step of a future chain. It returns a failed future if the edge is already closed. Otherwise it
 * wraps the surface with the format, the requested resolution and both transforms, and arranges
 * for the edge to hear when that output closes. Finally it records the output as the edge's only
 * consumer and returns it as a completed future.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceRequestLinker implements FutureFunction {
    public final SurfaceRequest $request;
    public final SurfaceEdge $edge;
    public final int $format;
    public final TransformInfo $inputTransform;
    public final TransformInfo $outputTransform;

    public SurfaceRequestLinker(SurfaceRequest request, SurfaceEdge edge, int format, TransformInfo inputTransform, TransformInfo outputTransform) {
        this.$request = request;
        this.$edge = edge;
        this.$format = format;
        this.$inputTransform = inputTransform;
        this.$outputTransform = outputTransform;
    }

    @Override
    public final ListenableResult apply(Object obj) {
        SurfaceEdge edge = this.$edge;
        Surface surface = (Surface) obj;
        SurfaceRequest request = this.$request;
        request.getClass();
        surface.getClass();
        boolean z = true;
        try {
            edge.ensureOpen();
        } catch (ClosedSurfaceException e) {
            // A closed edge ends the step here, so no output is created for it.
            return new FailedFuture(e, (byte) 1);
        }
        Size resolution = request.streamSpec.resolution;
        SurfaceOutput output = new SurfaceOutput(surface, this.$format, resolution, this.$inputTransform, this.$outputTransform);
        OutputCloseListener listener = new OutputCloseListener(edge, (byte) 1);
        DirectExecutor executor = DirectExecutor.get();
        // The close listener runs on a direct executor, on the thread that completes the close
        // future.
        output.closeFuture.delegate.addListener(listener, executor);
        // Linking a second time fails this check, because the consumer is set here only when none
        // was recorded before.
        Checks.checkState("Consumer can only be linked once.", edge.consumer != null ? false : z);
        edge.consumer = output;
        return Launcher.immediateFuture(output);
    }
}
