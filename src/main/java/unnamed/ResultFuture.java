package unnamed;

/** A future that takes completion listeners, under the name the camera code uses (a ListenableFuture). */
public interface ResultFuture extends ListenableFuture {
}
