package unnamed;

/** A list's content handed on (kind 2): runs [content] with the list's builder. */
public final class ContentCallback implements ScreenContent {
    public final ScreenContent content;
    public final byte kind;

    public ContentCallback(ScreenContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object compose(Object builder) {
        return content.compose(builder);
    }
}
