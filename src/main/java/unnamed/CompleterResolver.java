package unnamed;

/** Attaches a completer to a new future and returns a text that labels it. */
public interface CompleterResolver {
    Object onSurfaceRequest(ResultCompleter completer);
}
