package unnamed;

/** A mutable state, under the name the window insets and scroll state keep it by: MutableState implements it. */
public interface ObservableValue<T> extends MutableStateHolder<T> {
}
