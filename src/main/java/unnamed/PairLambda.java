package unnamed;

/**
 * The semantics block of a text with a title (kind 15). The stand-in shows no semantics, so the
 * block sets nothing.
 */
public final class PairLambda implements ScreenContent {
    public final String value;
    public final String title;
    public final byte kind;

    public PairLambda(String value, String title, byte kind) {
        this.value = value;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object compose(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
