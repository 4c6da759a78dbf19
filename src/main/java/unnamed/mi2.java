package unnamed;

/** A mutable state, under its obfuscated name. */
public interface mi2<T> extends MutableStateHolder<T> {
}
