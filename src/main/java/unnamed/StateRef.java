package unnamed;

/** A mutable state, under the name the date picker keeps it by: MutableState implements it. */
public interface StateRef<T> extends MutableStateHolder<T> {
}
