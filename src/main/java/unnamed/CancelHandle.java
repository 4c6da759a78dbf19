package unnamed;

/** A handle whose cancel() releases what it stands for: kotlinx's DisposableHandle. */
public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
