package unnamed;

/** A mutable state, under the name the animation states keep their value by: MutableState implements it. */
public interface ValueState<T> extends MutableStateHolder<T> {
}
