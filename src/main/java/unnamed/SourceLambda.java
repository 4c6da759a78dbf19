package unnamed;

/** A dialog's or screen's body (kind 4): the scrolling list of [content] in the state [source] (ComposeBlock kind 4). */
public final class SourceLambda implements ComposeFunction {
    public final Source source;
    public final ScreenContent content;
    public final byte kind;

    public SourceLambda(Source source, ScreenContent content, byte kind) {
        this.source = source;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeBlock(source, content, (byte) 4).invoke(composer, 0);
    }
}
