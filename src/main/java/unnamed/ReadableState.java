package unnamed;

/** A state read by value (Compose's State), under the name the slaughter summary reads its states by. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
