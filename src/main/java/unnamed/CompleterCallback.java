package unnamed;

/** Hears a surface result and completes [completer] with it. */
public final class CompleterCallback {
    public final ResultCompleter completer;
    public final byte kind;

    public CompleterCallback(ResultCompleter completer, byte kind) {
        this.completer = completer;
        this.kind = kind;
    }

    public void accept(Object result) {
        completer.set(result);
    }
}
