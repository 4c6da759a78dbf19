package unnamed;

/** A mutable state: Compose's MutableState under the name the screens use. */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
