package unnamed;

/** Content wrappers: wrap runs content in place, with the styling the stand-in does not show. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    /** Runs [content] where it stands: its nodes go into the caller's node. */
    public static void wrap(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
