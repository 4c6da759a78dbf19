/*
 * A Seekable that can be attached to a source Pair with a StartMode and later released.
 */
package unnamed;

public interface SurfaceOperation extends Seekable {
    void attach(Pair source, StartMode mode);

    void release();
}
