package unnamed;

/**
 * The transition spec of an animated content ([kind] 10: the root's screens). Animations jump to
 * their end in the stand-in, so there is no transition: it gives null.
 */
public final class TransitionLambdas implements ScreenContent {
    public final byte kind;

    public TransitionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope) {
        return null;
    }
}
