package unnamed;

/** A mutable state under the name some screens use (a delegated state, a transition's target). */
public interface ObservableState<T> extends mi2<T> {
}
