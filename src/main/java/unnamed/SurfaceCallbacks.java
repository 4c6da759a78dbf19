/*
 * Single class implementing five callback interfaces, where each use reads primary and secondary
 * as different types. advance, applyFormat and readText ignore the mode and assume the stored pair
 * fits them. forward and onSurfaceRequest switch on mode. The three-argument constructor fixes
 * mode 2 and stores the executor and text callback used by readText.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceCallbacks implements ProgressCallback, FormatCallback, ResultForwarder, ImageAnalyzer, CompleterResolver {
   public final byte mode;
   public final Object primary;
   public final Object secondary;

   public SurfaceCallbacks(Object primary, Object secondary, byte mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
   }

   public SurfaceCallbacks(AnalysisOwner owner, Executor executor, ScreenContent onText) {
      this.mode = 2;
      this.primary = executor;
      this.secondary = onText;
   }

   @Override
   public boolean advance() {
      // Once the tracker is finished, every later call returns true without updating it.
      FrameTracker tracker = (FrameTracker)this.primary;
      TimeWindow span = (TimeWindow)this.secondary;
      boolean finished = tracker.finished;
      if (finished) {
         return finished;
      } else {
         tracker.update();
         // The span start is resolved against the tracker origin and written back, and the tracker
         // is marked finished when isWithin reports false for its target at start plus duration.
         long start = span.start = TimeWindow.resolve(tracker.origin, span.start);
         return tracker.finished = !tracker.isWithin(tracker.target, start + span.duration);
      }
   }

   @Override
   public void applyFormat(OutputInfo info) {
      RendererHolder holder = (RendererHolder)this.primary;
      InputFormat format;
      // YUV input is chosen only when the preview config is enabled and the output reports YUV
      // support.
      if (((PreviewRequest)this.secondary).config.isEnabled() && info.supportsYuv) {
         format = InputFormat.YUV;
      } else {
         format = InputFormat.DEFAULT;
      }

      FrameRenderer renderer = holder.renderer;
      // The renderer's state and context are checked before any change, and reconfigure runs only
      // when the format differs, so a repeat call with the same format does nothing.
      StateChecks.checkFlag(renderer.state, true);
      StateChecks.checkPresent(renderer.context);
      if (renderer.inputFormat != format) {
         renderer.inputFormat = format;
         renderer.reconfigure(renderer.currentConfig);
      }
   }

   @Override
   public void forward(ResultData result) {
      // Mode 3 forwards the stored cached result and other modes forward the stored pending
      // result. The incoming result argument is not passed on.
      byte selected = this.mode;
      Object target = this.secondary;
      Object source = this.primary;
      switch (selected) {
         case 3:
            CachedResult cached = (CachedResult)source;
            ((ResultForwarder)target).forward(cached);
            break;
         default:
            PendingResult pending = (PendingResult)source;
            ((ResultForwarder)target).forward(pending);
      }
   }

   @Override
   public void readText(ImageFrame frame) {
      Executor executor = (Executor)this.primary;
      ScreenContent onText = (ScreenContent)this.secondary;

      Object decoded;
      try {
         // Any throwable from decoding is caught and treated as no text, and the frame is closed
         // afterwards on every path.
         decoded = ScanScreenKt.decodeFrame(frame);
      } catch (Throwable error) {
         decoded = new Failure(error);
      }

      String text = (String)(decoded instanceof Failure ? null : decoded);
      frame.close();
      if (text != null) {
         // The text callback runs on the stored executor, and only when decoding produced a
         // non-null string.
         executor.execute(new ExecutorTask(onText, text, (byte)21));
      }
   }

   @Override
   public Object onSurfaceRequest(ResultCompleter completer) {
      byte selected = this.mode;
      Object target = this.secondary;
      Object source = this.primary;
      switch (selected) {
         // Mode 6 only stores the completer in the shared AtomicReference for later use, and
         // returns a string built from the request's hash code.
         case 6:
            PreviewRequest request = (PreviewRequest)source;
            ((AtomicReference)target).set(completer);
            return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
         case 8:
            // Mode 8 hands the surface to the preview's request on the main thread executor,
            // wrapping the completer in a CompleterCallback.
            TextureViewPreview preview = (TextureViewPreview)source;
            Surface surface = (Surface)target;
            Logger.debug("TextureViewImpl", "Surface set on Preview.");
            preview.request.provideSurface(surface, MainThreadExecutor.instance(), new CompleterCallback(completer, (byte)2));
            return "provideSurface[request=" + preview.request + " surface=" + surface + "]";
         default:
            Executor executor = (Executor)source;
            NavigationState action = (NavigationState)target;
            // Other modes share one AtomicBoolean between a FlagSetter listener on the completer
            // and the GuardedTask run on the executor.
            AtomicBoolean flag = new AtomicBoolean(false);
            completer.addListener(new FlagSetter(flag, (byte)1), DirectExecutor.INSTANCE);
            executor.execute(new GuardedTask(flag, completer, action, (byte)1));
            return Unit.INSTANCE;
      }
   }
}
