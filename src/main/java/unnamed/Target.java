package unnamed;

import android.util.Size;

/** A surface that a camera stream draws to (a deferrable surface): its format, size and completers. */
public abstract class Target {
    public final Object lock = new Object();
    public final int format;
    public final Size size;
    public FutureCompleter terminationCompleter;
    public FutureCompleter closeCompleter;

    public Target(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    /** The future of the surface itself. */
    public abstract SurfaceFuture getProvider();
}
