package unnamed;

/**
 * The semantics block of a text (kind 0: a box labelled by it, kind 6: a label). The stand-in
 * shows no semantics, so the block sets nothing.
 */
public final class TextLambda implements ScreenContent {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object compose(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
