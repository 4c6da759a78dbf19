package unnamed;

/** A future of a Surface. */
public class SurfaceFuture extends PendingFuture {
}
