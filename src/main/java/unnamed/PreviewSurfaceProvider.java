/*
 * Target whose provider comes from either a Surface or a SurfaceSource, depending on the
 * constructor. The Surface form keeps the caller's format and calls Launcher.forSurface on every
 * getProvider. The SurfaceSource form fixes format 34 and returns the source's provider field.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class PreviewSurfaceProvider extends Target {
    public final byte kind;
    public final Object source;

    public PreviewSurfaceProvider(Surface surface, Size size, int format) {
        super(format, size);
        this.kind = 0;
        this.source = surface;
    }

    @Override
    public final SurfaceFuture getProvider() {
        byte b = this.kind;
        Object value = this.source;
        switch (b) {
            case 0:
                return Launcher.forSurface((Surface) value);
            default:
                return ((SurfaceSource) value).provider;
        }
    }

    public PreviewSurfaceProvider(SurfaceSource surfaceSource, Size size) {
        super(34, size);
        this.kind = 1;
        this.source = surfaceSource;
    }
}
