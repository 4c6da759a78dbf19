package unnamed;

/** Attaches a completer to a new future and returns a text that labels the future. */
public interface FutureResolver {
    Object accept(FutureCompleter completer);
}
