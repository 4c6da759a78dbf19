package unnamed;

/** A state pair with the content scope it was set in. */
public final class ScopedState {
    public final ContentScope scope;
    public final StatePair pair;

    public ScopedState(ContentScope scope, StatePair pair) {
        this.scope = scope;
        this.pair = pair;
    }
}
