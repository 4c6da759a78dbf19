package unnamed;

/** A future that takes completion listeners: Guava's ListenableFuture under its local name. */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
