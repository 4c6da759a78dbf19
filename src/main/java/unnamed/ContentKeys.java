package unnamed;

/** The semantics key of a text selection handle's info (INSTANCE). */
public final class ContentKeys {
    public static final ContentKey INSTANCE = new ContentKey("SelectionHandleInfo");

    private ContentKeys() {
    }
}
