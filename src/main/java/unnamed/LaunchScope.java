package unnamed;

/** A composition's coroutine scope, under the name the retry button takes it by. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
