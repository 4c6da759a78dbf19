package unnamed;

/** Semantics property keys: the text, the traversal index (duration) and the pane title (cgNotification). */
public final class ProtocolDecoders {
    public static final ContentKey text = new ContentKey("Text");
    public static final ContentKey duration = new ContentKey("TraversalIndex");
    public static final ContentKey cgNotification = new ContentKey("PaneTitle");

    private ProtocolDecoders() {
    }
}
