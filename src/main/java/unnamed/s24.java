package unnamed;

/** The colours of selected text (TextSelectionColors): the handles and the background. */
public final class s24 {
    public final long handleColor;
    public final long backgroundColor;

    public s24(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
