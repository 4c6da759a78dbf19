package unnamed;

/** A text field's colours (packed): containerColor fills its container. */
public final class ContentState {
    public final long containerColor;

    public ContentState(long containerColor) {
        this.containerColor = containerColor;
    }
}
