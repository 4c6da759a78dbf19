package unnamed;

/** Something that provides a surface through its future [provider]. */
public class SurfaceSource {
    public SurfaceFuture provider;
}
